// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.resources;

/** A namespaced id, written namespace:path; a bare path is in the minecraft namespace. */
public record ResourceLocation(String namespace, String path) {
    public ResourceLocation(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    public String m_135815_() {
        return getPath();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
