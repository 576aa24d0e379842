/*
 * Plain item subclass whose constructor passes 64 and Rarity.COMMON to its properties.
 */
package com.welrovia.createdesigneddecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlahajItem extends Item {
   public BlahajItem() {
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
