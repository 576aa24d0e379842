// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    final List<ModelPart.Cube> cubes = new ArrayList<>();

    public static CubeListBuilder create() {
        return new CubeListBuilder();
    }

    /** A cube from its corner and its size, in model pixels. */
    public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
        cubes.add(new ModelPart.Cube(x, y, z, x + width, y + height, z + depth));
        return this;
    }
}
