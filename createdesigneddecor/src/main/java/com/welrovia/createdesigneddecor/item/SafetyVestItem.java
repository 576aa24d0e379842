/*
 * Chest armour of LEATHER material with one fixed texture path. Unlike the hats it does not
 * override initializeClient, so it gets no custom armour model from this code.
 */
package com.welrovia.createdesigneddecor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The safety vest. The registry constructs its Chestplate, worn on the chest.
 */
public abstract class SafetyVestItem extends ArmorItem {
    public SafetyVestItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }

    public static class Chestplate extends SafetyVestItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        /**
         * Returns the same path whatever the slot or layer type; ItemTest checks this exact string
         * and that the file exists.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "create_designed_decor:textures/models/armor/safety_vest_layer_1.png";
        }
    }
}
