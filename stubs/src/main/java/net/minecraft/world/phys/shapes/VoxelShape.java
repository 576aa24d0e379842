// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/** An outline kept as the boxes it was built from, in blocks. */
public record VoxelShape(List<AABB> toAabbs) {
    public boolean isEmpty() {
        return toAabbs.isEmpty();
    }

    /** The smallest box holding every box of the shape. */
    public AABB bounds() {
        if (isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return new AABB(toAabbs.stream().mapToDouble(AABB::minX).min().getAsDouble(),
                toAabbs.stream().mapToDouble(AABB::minY).min().getAsDouble(),
                toAabbs.stream().mapToDouble(AABB::minZ).min().getAsDouble(),
                toAabbs.stream().mapToDouble(AABB::maxX).max().getAsDouble(),
                toAabbs.stream().mapToDouble(AABB::maxY).max().getAsDouble(),
                toAabbs.stream().mapToDouble(AABB::maxZ).max().getAsDouble());
    }
}
