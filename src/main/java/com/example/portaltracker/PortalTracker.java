/*
 * Lets the client player store one position with its dimension by key press and show it in chat
 * later. The constructor hooks key registration and client setup on the mod bus, and client setup
 * then puts this instance on the game bus so the tick handler runs. The saved position and
 * dimension sit in static fields shared across ticks and are held only in memory.
 */
package com.example.portaltracker;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

@Mod("portaltracker")
public class PortalTracker {

    public static final String MODID = "portaltracker";

    /**
     * Both keys stay null until onRegisterKeys runs, which is why the tick handler checks them
     * first.
     */
    private static KeyMapping saveKey;
    private static KeyMapping showKey;

    /**
     * Null means nothing is saved yet; savedDimension is always set in the same step.
     */
    private static Vec3 savedPortalPos = null;
    private static String savedDimension = null;

    public PortalTracker() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetup);
        // Key-Mappings werden auf dem Mod-Bus registriert
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onRegisterKeys);
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
        // Tick-Listener registrieren
        MinecraftForge.EVENT_BUS.addListener(this::onClientTick);
    }

    @SubscribeEvent
    public void onRegisterKeys(RegisterKeyMappingsEvent event) {
        // P saves and O shows by default; the first arguments are translation keys.
        saveKey = new KeyMapping("key.portaltracker.save", GLFW.GLFW_KEY_P, "key.categories.misc");
        showKey = new KeyMapping("key.portaltracker.show", GLFW.GLFW_KEY_O, "key.categories.misc");
        event.register(saveKey);
        event.register(showKey);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Client tick events fire in both START and END phases, so filtering to END handles each
        // key once per tick.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        // There is no player outside a world, so nothing is checked then.
        if (player == null) return;

        // Position speichern
        if (saveKey != null && saveKey.m_90859_()) {
            // A new save overwrites the old one; only one position is kept.
            savedPortalPos = player.m_20182_();
            savedDimension = player.m_9236_().m_46472_().m_135782_().toString();
            player.m_5661_(Component.m_237113_("✅ Portal saved at " + formatPos(savedPortalPos) + " in " + savedDimension), false);
        }

        // Position anzeigen
        if (showKey != null && showKey.m_90859_()) {
            if (savedPortalPos == null) {
                player.m_5661_(Component.m_237113_("❌ No portal saved yet!"), false);
            } else {
                player.m_5661_(Component.m_237113_("📍 Portal: " + formatPos(savedPortalPos) + " in " + savedDimension), false);
            }
        }
    }

    private String formatPos(Vec3 pos) {
        // One decimal per axis, e.g. (12.34, 64.0, -7.86) gives "(12.3, 64.0, -7.9)"; the default
        // locale may use a comma as separator.
        return String.format("(%.1f, %.1f, %.1f)", pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }
}
