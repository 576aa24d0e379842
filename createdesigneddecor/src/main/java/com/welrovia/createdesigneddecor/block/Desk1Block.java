/*
 * Defines a decorative desk block whose outline depends on a FACING value and reaches beyond its
 * own cell, while its visual shape is empty. The constructor sets NORTH as the default, m_7926_
 * registers FACING, and m_5573_ picks it at placement. m_6843_ and m_6943_ update it for rotation
 * and mirroring. m_5940_ reads it to choose one of four box lists, and the light-related overrides
 * return constants as in BlueprintTableBlock.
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

public class Desk1Block extends Block {
    /**
     * The constructor, m_7926_, m_5573_, m_6843_, m_6943_ and m_5940_ all refer to this one static
     * field, so replacing it changes every one of them together.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public Desk1Block() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false)
        );
        // With NORTH as the default, a state that has not been set through m_5573_ or rotation
        // takes the NORTH branch of m_5940_.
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
        // Every branch outlines the same desk: a 13-by-13 pedestal from height 0 to 14 in one
        // corner, side panels one unit thick, an L-shaped top from 14 to 16 that is 14 wide, and
        // upright parts reaching height 32, a full cell above the block's own top. The other
        // branches are NORTH's boxes turned about x = 8, z = 8: EAST maps (x, z) to (16 - z, x),
        // the default to (16 - x, 16 - z), and WEST to (z, 16 - x). Changing one branch alone puts
        // the facings out of step.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Here the pedestal spans x and z from -15 to -2. The top's two arms run along the
                // low-z edge (z -16 to -2) and the low-x edge (x -16 to -2).
                return Shapes.m_83124_(
                        m_49796_(-15, 0, -15, -2, 14, -2),
                        m_49796_(16, 0, -16, 32, 14, -15),
                        m_49796_(0, 0, -16, 16, 14, -15),
                        m_49796_(-16, 0, 16, -15, 14, 32),
                        m_49796_(-16, 0, 0, -15, 14, 16),
                        m_49796_(-16, 0, -16, -15, 14, 0),
                        m_49796_(-15, 0, -16, 0, 14, -15),
                        m_49796_(-15, 0, 31, -3, 14, 32),
                        m_49796_(31, 0, -15, 32, 14, -3),
                        m_49796_(16, 14, -16, 32, 16, -2),
                        m_49796_(0, 14, -16, 16, 16, -2),
                        m_49796_(-16, 14, -16, 0, 16, -2),
                        m_49796_(-16, 14, -2, -2, 16, 0),
                        m_49796_(-16, 14, 0, -2, 16, 16),
                        m_49796_(-16, 14, 16, -2, 16, 32),
                        m_49796_(-2, 13, -3, 32, 14, -2),
                        m_49796_(-3, 13, -2, -2, 14, 32),
                        m_49796_(-9, 16, -7, -8, 32, 2),
                        m_49796_(-15, 18, 0, -14, 27, 16),
                        m_49796_(-12, 18, 16, -11, 27, 32),
                        m_49796_(-12, 16, -4, -11, 25, -3),
                        m_49796_(-16, 16, 8, -15, 25, 9),
                        m_49796_(-13, 16, 24, -12, 25, 25),
                        m_49796_(-7, 15, -1, -4, 17, 1),
                        m_49796_(7.75, 16, -15, 10.75, 17, -11),
                        m_49796_(7.75, 17, -15, 10.75, 19, -14),
                        m_49796_(3.95, 16, -15, 6.95, 17, -11),
                        m_49796_(3.95, 17, -15, 6.95, 19, -14),
                        m_49796_(0, 16, -16, 30, 30, -15),
                        m_49796_(0, 30, -16, 30, 32, -12)
                );
            // WEST uses the mapping (z, 16 - x). For example, NORTH's pedestal at x -15 to -2, z
            // -15 to -2 becomes x -15 to -2, z 18 to 31, which puts the top along the low-x and
            // high-z edges.
            case WEST:
                return Shapes.m_83124_(
                        m_49796_(-15, 0, 18, -2, 14, 31),
                        m_49796_(-16, 0, -16, -15, 14, 0),
                        m_49796_(-16, 0, 0, -15, 14, 16),
                        m_49796_(16, 0, 31, 32, 14, 32),
                        m_49796_(0, 0, 31, 16, 14, 32),
                        m_49796_(-16, 0, 31, 0, 14, 32),
                        m_49796_(-16, 0, 16, -15, 14, 31),
                        m_49796_(31, 0, 19, 32, 14, 31),
                        m_49796_(-15, 0, -16, -3, 14, -15),
                        m_49796_(-16, 14, -16, -2, 16, 0),
                        m_49796_(-16, 14, 0, -2, 16, 16),
                        m_49796_(-16, 14, 16, -2, 16, 32),
                        m_49796_(-2, 14, 18, 0, 16, 32),
                        m_49796_(0, 14, 18, 16, 16, 32),
                        m_49796_(16, 14, 18, 32, 16, 32),
                        m_49796_(-3, 13, -16, -2, 14, 18),
                        m_49796_(-2, 13, 18, 32, 14, 19),
                        m_49796_(-7, 16, 24, 2, 32, 25),
                        m_49796_(0, 18, 30, 16, 27, 31),
                        m_49796_(16, 18, 27, 32, 27, 28),
                        m_49796_(-4, 16, 27, -3, 25, 28),
                        m_49796_(8, 16, 31, 9, 25, 32),
                        m_49796_(24, 16, 28, 25, 25, 29),
                        m_49796_(-1, 15, 20, 1, 17, 23),
                        m_49796_(-15, 16, 5.25, -11, 17, 8.25),
                        m_49796_(-15, 17, 5.25, -14, 19, 8.25),
                        m_49796_(-15, 16, 9.05, -11, 17, 12.05),
                        m_49796_(-15, 17, 9.05, -14, 19, 12.05),
                        m_49796_(-16, 16, -14, -15, 30, 16),
                        m_49796_(-16, 30, -14, -12, 32, 16)
                );
            // EAST uses the mapping (16 - z, x). For example, NORTH's small box at x 7.75 to
            // 10.75, z -15 to -11 becomes x 27 to 31, z 7.75 to 10.75, the first box of the
            // 16-to-17 pair below.
            case EAST:
                return Shapes.m_83124_(
                        m_49796_(18, 0, -15, 31, 14, -2),
                        m_49796_(31, 0, 16, 32, 14, 32),
                        m_49796_(31, 0, 0, 32, 14, 16),
                        m_49796_(-16, 0, -16, 0, 14, -15),
                        m_49796_(0, 0, -16, 16, 14, -15),
                        m_49796_(16, 0, -16, 32, 14, -15),
                        m_49796_(31, 0, -15, 32, 14, 0),
                        m_49796_(-16, 0, -15, -15, 14, -3),
                        m_49796_(19, 0, 31, 31, 14, 32),
                        m_49796_(18, 14, 16, 32, 16, 32),
                        m_49796_(18, 14, 0, 32, 16, 16),
                        m_49796_(18, 14, -16, 32, 16, 0),
                        m_49796_(16, 14, -16, 18, 16, -2),
                        m_49796_(0, 14, -16, 16, 16, -2),
                        m_49796_(-16, 14, -16, 0, 16, -2),
                        m_49796_(18, 13, -2, 19, 14, 32),
                        m_49796_(-16, 13, -3, 18, 14, -2),
                        m_49796_(14, 16, -9, 23, 32, -8),
                        m_49796_(0, 18, -15, 16, 27, -14),
                        m_49796_(-16, 18, -12, 0, 27, -11),
                        m_49796_(19, 16, -12, 20, 25, -11),
                        m_49796_(7, 16, -16, 8, 25, -15),
                        m_49796_(-9, 16, -13, -8, 25, -12),
                        m_49796_(15, 15, -7, 17, 17, -4),
                        m_49796_(27, 16, 7.75, 31, 17, 10.75),
                        m_49796_(30, 17, 7.75, 31, 19, 10.75),
                        m_49796_(27, 16, 3.95, 31, 17, 6.95),
                        m_49796_(30, 17, 3.95, 31, 19, 6.95),
                        m_49796_(31, 16, 0, 32, 30, 30),
                        m_49796_(28, 30, 0, 32, 32, 30)
                );
            // SOUTH and any facing not named above take this branch. Both x and z become 16 minus
            // NORTH's values, so the 7.75-to-10.75 x span turns into 16 - 10.75 = 5.25 to 16 -
            // 7.75 = 8.25, and the pedestal moves to the high-x, high-z corner.
            default:
                return Shapes.m_83124_(
                        m_49796_(18, 0, 18, 31, 14, 31),
                        m_49796_(-16, 0, 31, 0, 14, 32),
                        m_49796_(0, 0, 31, 16, 14, 32),
                        m_49796_(31, 0, -16, 32, 14, 0),
                        m_49796_(31, 0, 0, 32, 14, 16),
                        m_49796_(31, 0, 16, 32, 14, 32),
                        m_49796_(16, 0, 31, 31, 14, 32),
                        m_49796_(19, 0, -16, 31, 14, -15),
                        m_49796_(-16, 0, 19, -15, 14, 31),
                        m_49796_(-16, 14, 18, 0, 16, 32),
                        m_49796_(0, 14, 18, 16, 16, 32),
                        m_49796_(16, 14, 18, 32, 16, 32),
                        m_49796_(18, 14, 16, 32, 16, 18),
                        m_49796_(18, 14, 0, 32, 16, 16),
                        m_49796_(18, 14, -16, 32, 16, 0),
                        m_49796_(-16, 13, 18, 18, 14, 19),
                        m_49796_(18, 13, -16, 19, 14, 18),
                        m_49796_(24, 16, 14, 25, 32, 23),
                        m_49796_(30, 18, 0, 31, 27, 16),
                        m_49796_(27, 18, -16, 28, 27, 0),
                        m_49796_(27, 16, 19, 28, 25, 20),
                        m_49796_(31, 16, 7, 32, 25, 8),
                        m_49796_(28, 16, -9, 29, 25, -8),
                        m_49796_(20, 15, 15, 23, 17, 17),
                        m_49796_(5.25, 16, 27, 8.25, 17, 31),
                        m_49796_(5.25, 17, 30, 8.25, 19, 31),
                        m_49796_(9.05, 16, 27, 12.05, 17, 31),
                        m_49796_(9.05, 17, 30, 12.05, 19, 31),
                        m_49796_(-14, 16, 31, 16, 30, 32),
                        m_49796_(-14, 30, 28, 16, 32, 32)
                );
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is added here, after the super call, because the constructor, m_5573_, m_6843_,
        // m_6943_ and m_5940_ all set or read it on this block's states.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the state built by super.m_5573_ and replaces only FACING. The new value is the
        // direction from context.m_8125_() passed through m_122424_(); DesktopBlock derives it the
        // same way.
        return super.m_5573_(context).m_61124_(FACING,
                context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Reads FACING, lets rot.m_55954_ map it, and writes the result back. No box list needs
        // changing, since m_5940_ looks the shape up again from the new FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this does not set FACING itself. It turns the current FACING into a
        // value with mirrorIn.m_54846_, hands that to state.m_60717_ and returns the result.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
