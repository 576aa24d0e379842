/*
 * Metal sounds, a destroy time of 1.0 and blast resistance 10.0 are the only settings; the block
 * adds no behaviour of its own.
 */
package com.welrovia.createdesigneddecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloorMiterSawBlock extends Block {
    public FloorMiterSawBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.0f, 10.0f));
    }
}
