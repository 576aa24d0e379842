// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** The loaded translations, filled from the mods' lang files by the launcher. */
public class Language {
    private static final Language INSTANCE = new Language();
    private final Map<String, String> entries = new HashMap<>();

    public static Language getInstance() {
        return INSTANCE;
    }

    public void putAll(Map<String, String> translations) {
        entries.putAll(translations);
    }

    public String getOrDefault(String key) {
        return entries.getOrDefault(key, key);
    }
}
