/*
 * Gives a two-column shape that extends past its cell and turns with FACING. m_7926_ registers
 * FACING, the constructor starts it at NORTH, and m_5940_ reads it on each call to choose one of
 * four hard-coded box lists. m_7420_, m_7753_ and m_5909_ ignore the state and return true, 0 and
 * Shapes.m_83040_().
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * FACING selects one of four box sets in m_5940_, and placement, rotation and mirroring each write
 * FACING.
 */
public class ToolCabinetBlock extends Block {

    public ToolCabinetBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, pos) -> false));
        // Forcing NORTH here means that a state which never passes through m_5573_ uses the NORTH
        // case of m_5940_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * The field is static, so it is set when the class initialises, before the constructor above
     * reads it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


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
     * Each box list is rebuilt on every call. In every list, entries 1 and 5, 9 and 10, 12 and 13,
     * and 15 and 16 are repeats. A repeat leaves the union unchanged, but keeping them preserves
     * the shared order by which boxes are matched across the four cases.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The second coordinate is identical in every case. There are four layers at 0-6, 5-11,
        // 10-16 and 15-21, each overlapping the next by one, plus top pieces from 19.4 to 23.4.
        // The four lists hold 18 boxes in the same order. For a NORTH box (a,y,b,c,y2,d), WEST is
        // (b,y,16-c,d,y2,16-a), EAST is (16-d,y,a,16-b,y2,c) and default is
        // (16-c,y,16-d,16-a,y2,16-b). For example, NORTH 8..22 by 8..16 becomes WEST 8..16 by
        // -6..8.
        switch (state.m_61143_(FACING)) {
            // The body fills z 8..16 in two columns 14 wide, at x 8..22 and -6..8, so it overhangs
            // the cell by 6 on both x sides. The top pieces sit at z 9.5..17.5 and overhang z 16
            // by 1.5. The four 2 by 3 by 1 boxes at x 18, 10, 4 and -4 lie at z 8.5..9.5, against
            // the top pieces' 9.5 face.
            case NORTH:
                return Shapes.m_83124_(
                        m_49796_(8, 15, 8, 22, 21, 16),
                        m_49796_(8, 20.4, 9.5, 22, 23.4, 17.5),
                        m_49796_(18, 19.4, 8.5, 20, 22.4, 9.5),
                        m_49796_(10, 19.4, 8.5, 12, 22.4, 9.5),
                        m_49796_(8, 15, 8, 22, 21, 16),
                        m_49796_(-6, 15, 8, 8, 21, 16),
                        m_49796_(-6, 20.4, 9.5, 8, 23.4, 17.5),
                        m_49796_(4, 19.4, 8.5, 6, 22.4, 9.5),
                        m_49796_(8, 10, 8, 22, 16, 16),
                        m_49796_(8, 10, 8, 22, 16, 16),
                        m_49796_(-6, 10, 8, 8, 16, 16),
                        m_49796_(8, 5, 8, 22, 11, 16),
                        m_49796_(8, 5, 8, 22, 11, 16),
                        m_49796_(-6, 5, 8, 8, 11, 16),
                        m_49796_(8, 0, 8, 22, 6, 16),
                        m_49796_(8, 0, 8, 22, 6, 16),
                        m_49796_(-6, 0, 8, 8, 6, 16),
                        m_49796_(-4, 19.4, 8.5, -2, 22.4, 9.5)

                );
            // Here the body lies at x 8..16, with its columns at z -6..8 and 8..22, and the top
            // pieces' overhang shows as x reaching 17.5.
            case WEST:
                return Shapes.m_83124_(
                        m_49796_(8, 15, -6, 16, 21, 8),
                        m_49796_(9.5, 20.4, -6, 17.5, 23.4, 8),
                        m_49796_(8.5, 19.4, -4, 9.5, 22.4, -2),
                        m_49796_(8.5, 19.4, 4, 9.5, 22.4, 6),
                        m_49796_(8, 15, -6, 16, 21, 8),
                        m_49796_(8, 15, 8, 16, 21, 22),
                        m_49796_(9.5, 20.4, 8, 17.5, 23.4, 22),
                        m_49796_(8.5, 19.4, 10, 9.5, 22.4, 12),
                        m_49796_(8, 10, -6, 16, 16, 8),
                        m_49796_(8, 10, -6, 16, 16, 8),
                        m_49796_(8, 10, 8, 16, 16, 22),
                        m_49796_(8, 5, -6, 16, 11, 8),
                        m_49796_(8, 5, -6, 16, 11, 8),
                        m_49796_(8, 5, 8, 16, 11, 22),
                        m_49796_(8, 0, -6, 16, 6, 8),
                        m_49796_(8, 0, -6, 16, 6, 8),
                        m_49796_(8, 0, 8, 16, 6, 22),
                        m_49796_(8.5, 19.4, 18, 9.5, 22.4, 20)

                );
            // Here the body lies at x 0..8, and the top pieces reach x -1.5, past the cell's low x
            // edge rather than its high one.
            case EAST:
                return Shapes.m_83124_(
                        m_49796_(0, 15, 8, 8, 21, 22),
                        m_49796_(-1.5, 20.4, 8, 6.5, 23.4, 22),
                        m_49796_(6.5, 19.4, 18, 7.5, 22.4, 20),
                        m_49796_(6.5, 19.4, 10, 7.5, 22.4, 12),
                        m_49796_(0, 15, 8, 8, 21, 22),
                        m_49796_(0, 15, -6, 8, 21, 8),
                        m_49796_(-1.5, 20.4, -6, 6.5, 23.4, 8),
                        m_49796_(6.5, 19.4, 4, 7.5, 22.4, 6),
                        m_49796_(0, 10, 8, 8, 16, 22),
                        m_49796_(0, 10, 8, 8, 16, 22),
                        m_49796_(0, 10, -6, 8, 16, 8),
                        m_49796_(0, 5, 8, 8, 11, 22),
                        m_49796_(0, 5, 8, 8, 11, 22),
                        m_49796_(0, 5, -6, 8, 11, 8),
                        m_49796_(0, 0, 8, 8, 6, 22),
                        m_49796_(0, 0, 8, 8, 6, 22),
                        m_49796_(0, 0, -6, 8, 6, 8),
                        m_49796_(6.5, 19.4, -4, 7.5, 22.4, -2)

                );
            // This case serves every value except NORTH, WEST and EAST. The body lies at z 0..8,
            // with the top pieces reaching z -1.5.
            default:
                return Shapes.m_83124_(
                        m_49796_(-6, 15, 0, 8, 21, 8),
                        m_49796_(-6, 20.4, -1.5, 8, 23.4, 6.5),
                        m_49796_(-4, 19.4, 6.5, -2, 22.4, 7.5),
                        m_49796_(4, 19.4, 6.5, 6, 22.4, 7.5),
                        m_49796_(-6, 15, 0, 8, 21, 8),
                        m_49796_(8, 15, 0, 22, 21, 8),
                        m_49796_(8, 20.4, -1.5, 22, 23.4, 6.5),
                        m_49796_(10, 19.4, 6.5, 12, 22.4, 7.5),
                        m_49796_(-6, 10, 0, 8, 16, 8),
                        m_49796_(-6, 10, 0, 8, 16, 8),
                        m_49796_(8, 10, 0, 22, 16, 8),
                        m_49796_(-6, 5, 0, 8, 11, 8),
                        m_49796_(-6, 5, 0, 8, 11, 8),
                        m_49796_(8, 5, 0, 22, 11, 8),
                        m_49796_(-6, 0, 0, 8, 6, 8),
                        m_49796_(-6, 0, 0, 8, 6, 8),
                        m_49796_(8, 0, 0, 22, 6, 8),
                        m_49796_(18, 19.4, 6.5, 20, 22.4, 7.5)

                );
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps whatever the superclass adds. The m_61124_ and m_61143_ calls
        // on FACING elsewhere depend on FACING being added here.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the superclass result and changes only FACING, setting it to
        // context.m_8125_() passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }


    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The new FACING is rot.m_55954_ applied to the current one, so the same four box lists
        // serve every rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this does not set FACING itself. It feeds the current FACING to
        // mirrorIn.m_54846_ and hands the result to state.m_60717_, which produces the returned
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
