/*
 * Defines a flat desktop block whose outline is an L two units high that reaches past its own
 * cell, while its visual shape is empty. FACING is handled the same way as in Desk1Block: NORTH by
 * default, registered in m_7926_, chosen in m_5573_, and changed by m_6843_ and m_6943_. m_5940_
 * reads it to pick one of four box lists.
 */
package com.welrovia.createdesigneddecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DesktopBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public DesktopBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false)
        );
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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

    // outline shape depends on the facing; south is the fallback
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch has six boxes from height 0 to 2 forming the same L as Desk1Block's 14-to-16
        // top. One arm is 48 long and 14 wide, and the other is 14 wide and 34 long. For NORTH the
        // arms are z -16 to -2 across x -16 to 32, and x -16 to -2 across z -2 to 32.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83124_(
                        m_49796_(16, 0, -16, 32, 2, -2),
                        m_49796_(0, 0, -16, 16, 2, -2),
                        m_49796_(-16, 0, -16, 0, 2, -2),
                        m_49796_(-16, 0, -2, -2, 2, 0),
                        m_49796_(-16, 0, 0, -2, 2, 16),
                        m_49796_(-16, 0, 16, -2, 2, 32)
                );
            case WEST:
                return Shapes.m_83124_(
                        m_49796_(-16, 0, -16, -2, 2, 0),
                        m_49796_(-16, 0, 0, -2, 2, 16),
                        m_49796_(-16, 0, 16, -2, 2, 32),
                        m_49796_(-2, 0, 18, 0, 2, 32),
                        m_49796_(0, 0, 18, 16, 2, 32),
                        m_49796_(16, 0, 18, 32, 2, 32)
                );
            // EAST maps NORTH's (x, z) to (16 - z, x). The arm at z -16 to -2 becomes x 18 to 32,
            // and the arm at x -16 to -2 becomes z -16 to -2 across x -16 to 18.
            case EAST:
                return Shapes.m_83124_(
                        m_49796_(18, 0, 16, 32, 2, 32),
                        m_49796_(18, 0, 0, 32, 2, 16),
                        m_49796_(18, 0, -16, 32, 2, 0),
                        m_49796_(16, 0, -16, 18, 2, -2),
                        m_49796_(0, 0, -16, 16, 2, -2),
                        m_49796_(-16, 0, -16, 0, 2, -2)
                );
            // SOUTH and any facing not named above land here, with the arms along z 18 to 32 and x
            // 18 to 32.
            default:
                return Shapes.m_83124_(
                        m_49796_(-16, 0, 18, 0, 2, 32),
                        m_49796_(0, 0, 18, 16, 2, 32),
                        m_49796_(16, 0, 18, 32, 2, 32),
                        m_49796_(18, 0, 16, 32, 2, 18),
                        m_49796_(18, 0, 0, 32, 2, 16),
                        m_49796_(18, 0, -16, 32, 2, 0)
                );
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
