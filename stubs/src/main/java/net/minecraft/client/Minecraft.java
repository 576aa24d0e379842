// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

/** The client: here only the entity model layers it has loaded. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final EntityModelSet entityModels = new EntityModelSet();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public EntityModelSet getEntityModels() {
        return entityModels;
    }
}
