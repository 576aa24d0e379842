/*
 * A stateless block whose m_7420_, m_7753_ and m_5909_ return true, 0 and Shapes.m_83040_() for
 * every input, and whose m_5940_ gives a post on a base, topped by a plate and two arms.
 */
package com.welrovia.createdesigneddecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SolarbaseBlock extends Block {

    public SolarbaseBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, pos) -> false));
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
     * From the bottom up: a full 16 by 16 slab to y 2, then boxes from 2 up to 7 and to 8.025.
     * Next come collars 5..11 wide at y 8..10 and 14..16 around a 6..10 post, then the plate from
     * 16 to 20. The arms at y 18..20 run 16 past each z side, out to -16 and to 32.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83124_(
                m_49796_(0, 16, -0.05, 16, 20, 16.025),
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
