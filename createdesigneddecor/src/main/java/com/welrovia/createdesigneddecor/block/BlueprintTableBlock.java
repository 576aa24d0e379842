/*
 * Defines a decorative table block with a fixed outline that covers a three-by-three area of cells
 * centred on its own cell, while its visual shape is empty. It has no facing property, so m_5940_
 * returns the same boxes for every state. The light-related overrides return constants that ignore
 * state, world and position.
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

public class BlueprintTableBlock extends Block {
    public BlueprintTableBlock() {
        // The chain uses fixed arguments: 1f and 10f to m_60913_, and a predicate to m_60924_ that
        // answers false for any state, reader and position. Every instance is therefore configured
        // alike.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false)
        );
    }

    // lets skylight pass through
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // empty visual shape
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // outline shape of the table spanning the surrounding blocks
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each call lists lower x, y, z, then upper x, y, z. Here x and z run from -16 to 32, a
        // width of 48, which is three times the 0-to-16 span of the block's own cell. The first
        // nine boxes form the frame: 2-by-2 corner posts from 0 to 13, a layer from 2 to 3 filling
        // the footprint except at the posts, a full top from 13 to 14, and a layer from 14 to 15
        // inset by 3 on every side. All later boxes sit between heights 3 and 12.
        return Shapes.m_83124_(
                m_49796_(-16, 0, -16, -14, 13, -14),
                m_49796_(-16, 0, 30, -14, 13, 32),
                m_49796_(30, 0, 30, 32, 13, 32),
                m_49796_(30, 0, -16, 32, 13, -14),
                m_49796_(-16, 2, -14, 32, 3, 30),
                m_49796_(-14, 2, -16, 30, 3, -14),
                m_49796_(-14, 2, 30, 30, 3, 32),
                m_49796_(-16, 13, -16, 32, 14, 32),
                m_49796_(-13, 14, -13, 29, 15, 29),

                m_49796_(-10, 3, 24, -3, 4, 25),
                m_49796_(-8, 3, 15, -2, 4, 24),
                m_49796_(-8, 3, 13, 1, 4, 16),
                m_49796_(-7, 3, 11, -1, 4, 13),
                m_49796_(-1, 3, 12, 0, 4, 13),
                m_49796_(-8, 3, 12, -7, 4, 13),
                m_49796_(-9, 3, 13, -8, 4, 21),
                m_49796_(-11, 3, 21, -8, 4, 24),
                m_49796_(15, 3, 8, 31, 4, 24),
                m_49796_(16, 3, -15, 30, 9, -7),
                m_49796_(16, 9, -15, 30, 12, -7),
                m_49796_(26, 8, -16, 28, 11, -15),
                m_49796_(18, 8, -16, 20, 11, -15),
                m_49796_(2, 9, -15, 16, 12, -7),
                m_49796_(2, 3, -15, 16, 9, -7),
                m_49796_(-12, 9, -15, 2, 12, -7),
                m_49796_(-10, 8, -16, -8, 11, -15),
                m_49796_(-2, 8, -16, 0, 11, -15),
                m_49796_(-12, 3, -15, 2, 9, -7)

        );
    }
}
