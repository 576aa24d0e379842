// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.world.phys;

/** An axis-aligned box, in blocks. */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
