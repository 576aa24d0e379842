// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** One of an item; empty where the thing given has no item. */
public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike itemLike) {
        this.item = itemLike == null ? null : itemLike.asItem();
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return item == null;
    }
}
