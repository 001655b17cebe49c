// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { END }

    public static class ClientTickEvent {
        public final Phase phase = Phase.END;
    }
}
