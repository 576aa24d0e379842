// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
    /** The text a player sees. */
    String getString();

    static Component translatable(String key) {
        return () -> Language.getInstance().getOrDefault(key);
    }

    static Component m_237115_(String key) {
        return translatable(key);
    }
}
