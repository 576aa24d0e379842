/*
 * Supplies white_hard_hat as HardHatItem's name, from which the armour texture path is built;
 * Helmet picks the head slot and default item properties.
 */
package com.welrovia.createdesigneddecor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The white hard hat. The registry constructs its Helmet.
 */
public abstract class WhiteHardHatItem extends HardHatItem {
    public WhiteHardHatItem(ArmorItem.Type type, Item.Properties properties) {
        super("white_hard_hat", type, properties);
    }

    public static class Helmet extends WhiteHardHatItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }
}
