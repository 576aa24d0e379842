package com.welrovia.createdesigneddecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeFabricItem extends Item {
    public OrangeFabricItem(){
        // Unqualified Properties here is Item.Properties, inherited from the superclass.
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
