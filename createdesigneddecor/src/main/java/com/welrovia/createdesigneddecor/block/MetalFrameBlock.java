/*
 * A stateless block with fixed answers: each method ignores its arguments, so m_7420_ always gives
 * true, m_7753_ 0 and m_5909_ Shapes.m_83040_(), while m_5940_ returns a flat grid of thirteen
 * boxes no higher than 1.99.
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

public class MetalFrameBlock extends Block {

    public MetalFrameBlock() {
        // The lambda given to m_60924_ ignores all three of its arguments and returns false for
        // every state and position.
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
     * Boxes reaching 1.99 form strips one unit wide along x -0.01..0.99, x 14.99..16.01 and z
     * 14.99..16.01, plus a cross at 6.99..7.99. Boxes reaching 0.99 fill the four cells between
     * these strips. The outer edges sit at -0.01 and 16.01, so the grid overhangs the 0 to 16 span
     * by 0.01 on each side.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83124_(
                m_49796_(-0.01, 0, -0.01, 0.99, 1.99, 6.99),
                m_49796_(0.99, 0, -0.01, 6.99, 0.99, 6.99),
                m_49796_(6.99, 0, -0.01, 7.99, 1.99, 6.99),
                m_49796_(7.99, 0, -0.01, 14.99, 0.99, 6.99),
                m_49796_(-0.01, 0, 6.99, 6.99, 1.99, 7.99),
                m_49796_(-0.01, 0, 7.99, 0.99, 1.99, 14.99),
                m_49796_(0.99, 0, 7.99, 6.99, 0.99, 14.99),
                m_49796_(-0.01, 0, 14.99, 6.99, 1.99, 16.01),
                m_49796_(6.99, 0, 6.99, 7.99, 1.99, 16.01),
                m_49796_(7.99, 0, 6.99, 14.99, 1.99, 7.99),
                m_49796_(7.99, 0, 7.99, 14.99, 0.99, 14.99),
                m_49796_(7.99, 0, 14.99, 14.99, 1.99, 16.01),
                m_49796_(14.99, 0, -0.01, 16.01, 1.99, 16.01)
        );
    }
}
