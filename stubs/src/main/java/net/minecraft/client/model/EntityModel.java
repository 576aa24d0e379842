// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** A model that draws entities of one kind; nothing is drawn here. */
public abstract class EntityModel<T extends Entity> {
}
