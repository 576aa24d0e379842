// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.world.phys.shapes;

/** Who asks for a shape; the outline here does not depend on it. */
public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}
