// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A model's parts; the texture size is only drawn, so it is not kept. */
public class LayerDefinition {
    private final MeshDefinition mesh;

    private LayerDefinition(MeshDefinition mesh) {
        this.mesh = mesh;
    }

    public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
        return new LayerDefinition(mesh);
    }

    public ModelPart bakeRoot() {
        return mesh.getRoot().bake();
    }
}
