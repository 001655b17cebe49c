// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.EventBus;

public class FMLJavaModLoadingContext {
    private static final EventBus MOD_BUS = new EventBus();

    public static FMLJavaModLoadingContext get() {
        // A new object each call, whereas Forge returns the loading mod's context.
        return new FMLJavaModLoadingContext();
    }

    public EventBus getModEventBus() {
        return MOD_BUS;
    }
}
