// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    /** The entry with this id, or null. */
    V getValue(ResourceLocation id);

    /** The id of this entry, or null. */
    ResourceLocation getKey(V value);

    /** Every id, in the order registered. */
    Set<ResourceLocation> getKeys();
}
