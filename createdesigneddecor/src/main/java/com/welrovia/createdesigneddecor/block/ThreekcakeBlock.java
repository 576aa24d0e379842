/*
 * A stateless block with fixed answers: m_7420_ gives true, m_7753_ 0 and m_5909_
 * Shapes.m_83040_(). It uses SoundType.f_222469_ where the other blocks here use f_56743_. Its
 * m_5940_ returns a base box with a flat raised pattern on top.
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

public class ThreekcakeBlock extends Block {

    public ThreekcakeBlock() {
        // The lambda given to m_60924_ ignores its arguments and always returns false.
        super(Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, pos) -> false));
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
     * The base spans 1..15 in x and z and rises to y 8. Every other box is one unit high, between
     * y 8 and 13, and lies in the slab z 7..9, so the raised part is a pattern two units thick
     * running along x. The boxes that end at x 16 stick one unit past the base's edge at 15. The
     * union does not depend on order, so the row-11 box at x 11..12, listed among the row-12
     * boxes, counts just as if it sat with its row.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83124_(
                m_49796_(1, 0, 1, 15, 8, 15),
                m_49796_(2, 8, 7, 3, 9, 9),
                m_49796_(6, 8, 7, 7, 9, 9),
                m_49796_(10, 8, 7, 11, 9, 9),
                m_49796_(13, 8, 7, 16, 9, 9),
                m_49796_(1, 9, 7, 2, 10, 9),
                m_49796_(3, 9, 7, 4, 10, 9),
                m_49796_(5, 9, 7, 6, 10, 9),
                m_49796_(7, 9, 7, 8, 10, 9),
                m_49796_(9, 9, 7, 10, 10, 9),
                m_49796_(11, 9, 7, 12, 10, 9),
                m_49796_(13, 9, 7, 14, 10, 9),
                m_49796_(1, 10, 7, 2, 11, 9),
                m_49796_(3, 10, 7, 4, 11, 9),
                m_49796_(5, 10, 7, 6, 11, 9),
                m_49796_(7, 10, 7, 8, 11, 9),
                m_49796_(9, 10, 7, 10, 11, 9),
                m_49796_(11, 10, 7, 12, 11, 9),
                m_49796_(13, 10, 7, 16, 11, 9),
                m_49796_(1, 11, 7, 2, 12, 9),
                m_49796_(3, 11, 7, 4, 12, 9),
                m_49796_(5, 11, 7, 6, 12, 9),
                m_49796_(7, 11, 7, 8, 12, 9),
                m_49796_(9, 11, 7, 10, 12, 9),
                m_49796_(13, 11, 7, 14, 12, 9),
                m_49796_(2, 12, 7, 3, 13, 9),
                m_49796_(6, 12, 7, 7, 13, 9),
                m_49796_(10, 12, 7, 11, 13, 9),
                m_49796_(11, 11, 7, 12, 12, 9),
                m_49796_(13, 12, 7, 14, 13, 9),
                m_49796_(14, 12, 7, 16, 13, 9)
        );
    }
}
