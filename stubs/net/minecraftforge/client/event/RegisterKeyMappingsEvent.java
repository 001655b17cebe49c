// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public final List<KeyMapping> keys = new ArrayList<>();

    /**
     * Only stores the key here, while Forge adds it to the game's key options.
     */
    public void register(KeyMapping key) {
        keys.add(key);
    }
}
