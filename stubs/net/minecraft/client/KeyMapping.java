// Stand-in for the game's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    public final int key;
    public int presses;

    /**
     * Name and category are ignored, unlike the game's KeyMapping.
     */
    public KeyMapping(String name, int key, String category) {
        this.key = key;
    }

    public boolean m_90859_() {
        if (presses == 0) return false;
        presses--;
        return true;
    }
}
