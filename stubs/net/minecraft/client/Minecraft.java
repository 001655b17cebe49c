// Stand-in for the game: loads the mod, then plays a tick per argument.
package net.minecraft.client;

import com.example.portaltracker.PortalTracker;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft GAME = new Minecraft();
    public LocalPlayer f_91074_;

    public static Minecraft m_91087_() {
        return GAME;
    }

    public static void main(String[] args) {
        new PortalTracker();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(keys);
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        for (String arg : args) {
            String[] w = arg.split(" ");
            if (w.length == 4) {
                Vec3 pos = new Vec3(Double.parseDouble(w[0]), Double.parseDouble(w[1]), Double.parseDouble(w[2]));
                GAME.f_91074_ = new LocalPlayer(pos, new LocalPlayer.Level(new LocalPlayer.Dimension(w[3])));
            }
            for (KeyMapping key : keys.keys) {
                if (arg.equals(Character.toString(key.key))) key.presses++;
            }
            // One END-phase tick per argument, whereas Forge posts both START and END each client
            // tick.
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        }
    }
}
