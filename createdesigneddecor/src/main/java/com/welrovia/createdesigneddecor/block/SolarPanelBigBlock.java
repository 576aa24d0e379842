/*
 * Follows the same fixed-answer pattern as SolarbaseBlock, with no state and every argument
 * ignored: m_7420_ gives true, m_7753_ 0 and m_5909_ Shapes.m_83040_(). Its m_5940_ returns that
 * block's post and arms with a layer of six panels on top.
 */
package com.welrovia.createdesigneddecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SolarPanelBigBlock extends Block {

    public SolarPanelBigBlock() {
        // The lambda given to m_60924_ ignores its arguments and always returns false.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, pos) -> false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The result reaches well outside the 0 to 16 cell, to x -8..24, z -16..32 and y 22.01, so it
     * overlaps the cells beside and above this one. All six panels start at y 20, right where the
     * arms and the plate end. Their tops range from 21.97 to 22.01.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // These are the same nine boxes as SolarbaseBlock plus the six panels that start at 20, so
        // an edit to a shared box must be repeated there. The six tile -8 to 24 and -16 to 32, which
        // is 32 by 48, or two by three widths of 16.
        return Shapes.m_83124_(
                m_49796_(0, 16, -0.05, 16, 20, 16.025),
                m_49796_(-8, 20, 16, 8, 21.98, 32),
                m_49796_(-8, 20, -16, 8, 22.01, 0),
                m_49796_(-8, 20, 0, 8, 22, 16),
                m_49796_(8, 20, 0, 24, 21.98, 16),
                m_49796_(8, 20, 16, 24, 21.97, 32),
                m_49796_(8, 20, -16, 24, 21.99, 0),
                m_49796_(5, 18, 16, 11, 20, 32),
                m_49796_(5, 18, -16, 11, 20, 0),
                m_49796_(5, 14, 5, 11, 16, 11),
                m_49796_(4, 2, 0, 12, 7, 16),
                m_49796_(0, 0, 0, 16, 2, 16),
                m_49796_(5, 8, 5, 11, 10, 11),
                m_49796_(6, 10, 6, 10, 16, 10),
                m_49796_(2, 2, 2, 14, 8.025, 14)
        );
    }
}
