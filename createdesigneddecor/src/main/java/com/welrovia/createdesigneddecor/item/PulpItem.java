/*
 * A basic item that adds nothing beyond its constructor-built properties.
 */
package com.welrovia.createdesigneddecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PulpItem extends Item {

    public PulpItem() {
        // Same chain as the other items: 64, then common rarity.
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
