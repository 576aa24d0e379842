/*
 * A simple item type whose only setup is the property chain below.
 */
package com.welrovia.createdesigneddecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeFabricItem extends Item {

    public OrangeFabricItem() {
        // Item.Properties is the same class the other items name as Properties.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
