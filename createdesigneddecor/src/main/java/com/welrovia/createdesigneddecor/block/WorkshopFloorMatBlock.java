/*
 * A plain block with wool sounds, a destroy time of 1.0 and blast resistance 10.0, and nothing
 * overridden beyond those.
 */
package com.welrovia.createdesigneddecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorkshopFloorMatBlock extends Block {
    public WorkshopFloorMatBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.0f, 10.0f));
    }
}
