/*
 * Defines a plain item with no custom behaviour that stacks to 64 and has common rarity.
 */
package com.welrovia.createdesigneddecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolderingIronItem extends Item {
    public SolderingIronItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
