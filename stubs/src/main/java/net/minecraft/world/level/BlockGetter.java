// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.world.level;

/** What a block may read of the world around it. */
public interface BlockGetter {
}
