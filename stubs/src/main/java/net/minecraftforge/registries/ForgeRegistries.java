// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only four registries exist here; Forge offers many more.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = registry("block");
    public static final IForgeRegistry<Item> ITEMS = registry("item");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");

    private static <V> IForgeRegistry<V> registry(String id) {
        return ForgeRegistry.of(ResourceKey.<V>createRegistryKey(new ResourceLocation(id)));
    }
}
