/*
 * Names this hat orange_hard_hat for HardHatItem's texture path, which ItemTest requires to differ
 * from every other hat's; Helmet supplies the head slot and default properties.
 */
package com.welrovia.createdesigneddecor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The orange hard hat. The registry constructs its Helmet.
 */
public abstract class OrangeHardHatItem extends HardHatItem {
    public OrangeHardHatItem(ArmorItem.Type type, Item.Properties properties) {
        super("orange_hard_hat", type, properties);
    }

    public static class Helmet extends OrangeHardHatItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }
}
