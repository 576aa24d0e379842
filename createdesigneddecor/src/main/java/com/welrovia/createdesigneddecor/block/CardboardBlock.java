/*
 * Uses the mod's CARDBOARD sound type rather than a vanilla SoundType, with a destroy time of 1.0
 * and blast resistance 10.0, and no other behaviour.
 */
package com.welrovia.createdesigneddecor.block;

import com.welrovia.createdesigneddecor.init.CreateDesignedDecorModSounds;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardBlock extends Block {
    public CardboardBlock() {
        super(BlockBehaviour.Properties.of().sound(CreateDesignedDecorModSounds.CARDBOARD).strength(1.0f, 10.0f));
    }
}
