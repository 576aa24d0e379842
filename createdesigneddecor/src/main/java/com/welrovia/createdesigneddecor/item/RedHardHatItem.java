/*
 * The name red_hard_hat passed to HardHatItem selects the file red_hard_hat_layer_1.png; the
 * no-argument Helmet sets the head slot and default properties.
 */
package com.welrovia.createdesigneddecor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The red hard hat. The registry constructs its Helmet.
 */
public abstract class RedHardHatItem extends HardHatItem {
    public RedHardHatItem(ArmorItem.Type type, Item.Properties properties) {
        super("red_hard_hat", type, properties);
    }

    public static class Helmet extends RedHardHatItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }
}
