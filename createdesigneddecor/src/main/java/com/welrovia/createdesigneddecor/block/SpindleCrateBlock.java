/*
 * A plain wood-sounding block, with a destroy time of 1.0 and blast resistance 10.0; ItemTest
 * expects the cavestone item to place it.
 */
package com.welrovia.createdesigneddecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpindleCrateBlock extends Block {
    public SpindleCrateBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f, 10.0f));
    }
}
