// Stand-in for the game's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec3;

public record LocalPlayer(Vec3 m_20182_, Level m_9236_) {
    public record Level(Dimension m_46472_) {}

    public record Dimension(String m_135782_) {}

    /**
     * Ignores overlay and prints to stdout, unlike the game's chat display.
     */
    public void m_5661_(Component message, boolean overlay) {
        System.out.println(message.text());
    }
}
