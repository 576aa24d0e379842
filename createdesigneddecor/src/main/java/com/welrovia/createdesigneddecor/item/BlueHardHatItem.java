/*
 * Passes blue_hard_hat to HardHatItem, where it becomes the armour texture file name; Helmet fixes
 * the head slot and uses default item properties.
 */
package com.welrovia.createdesigneddecor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The blue hard hat. The registry constructs its Helmet.
 */
public abstract class BlueHardHatItem extends HardHatItem {
    public BlueHardHatItem(ArmorItem.Type type, Item.Properties properties) {
        super("blue_hard_hat", type, properties);
    }

    public static class Helmet extends BlueHardHatItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }
}
