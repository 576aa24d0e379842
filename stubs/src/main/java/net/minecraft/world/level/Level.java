// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.world.level;

/** An empty world that entities are created in and blocks are asked about. */
public class Level implements BlockGetter {
}
