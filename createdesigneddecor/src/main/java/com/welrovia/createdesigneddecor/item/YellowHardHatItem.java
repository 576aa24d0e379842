/*
 * HardHatItem receives yellow_hard_hat here and builds the texture path from it; the no-argument
 * Helmet fixes the slot to the head with default item properties.
 */
package com.welrovia.createdesigneddecor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The yellow hard hat. The registry constructs its Helmet.
 */
public abstract class YellowHardHatItem extends HardHatItem {
    public YellowHardHatItem(ArmorItem.Type type, Item.Properties properties) {
        super("yellow_hard_hat", type, properties);
    }

    public static class Helmet extends YellowHardHatItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }
}
