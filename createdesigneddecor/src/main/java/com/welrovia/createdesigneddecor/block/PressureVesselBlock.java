/*
 * Defines a decorative pressure vessel block whose hit outline rises to two blocks tall and turns
 * with one of four horizontal facings. Placement sets the facing, rotate and mirror update it, and
 * getShape picks a box union for it. Light passes through freely, the visual shape is empty, and
 * the block does not conduct redstone.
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

public class PressureVesselBlock extends Block {

    /**
     * This uses the vanilla horizontal property, so the four cases in getShape, with default
     * taking SOUTH, cover every value.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public PressureVesselBlock() {
        // Destroy time is 1.0 and explosion resistance is 10.0; noOcclusion keeps neighbouring
        // faces visible through the gaps in the model.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(1.0f, 10.0f)
                .noOcclusion()
                .isRedstoneConductor((s, r, p) -> false));
        this.registerDefaultState(this.getStateDefinition().any()
                .setValue(FACING, Direction.NORTH));
    }

    /**
     * Skylight passes down, the light block is zero and the visual shape is empty, so the vessel
     * casts no shadow or ambient-occlusion darkening.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are in sixteenths of a block, so the top boxes at y 27 to 32 lie in the
        // block space above; the base plate (1, 1, 1, 15, 6, 15), the cap and the foot (7, 0, 7,
        // 9, 2, 9) stay the same in every direction, and only the side fittings move.
        switch (state.getValue(FACING)) {
            case NORTH: {
                // The NORTH set is the reference layout: two brackets at y 24 to 29 and two side
                // fittings, one near x 10 to 13 and one near x 0 to 4.
                return Shapes.or(
                        box(1, 29, 1, 15, 32, 15), box(2, 27, 2, 14, 29, 14),
                        box(0.25, 24, 8, 3.25, 29, 10), box(12.75, 24, 8, 15.75, 29, 10),
                        box(1, 1, 1, 15, 6, 15), box(2, 6, 2, 14, 8, 14),
                        box(11.4, 6, 6, 13.4, 10, 10), box(9.9, 5, 5, 11.9, 11, 7),
                        box(9.9, 9, 7, 11.9, 11, 9), box(9.9, 5, 9, 11.9, 11, 11),
                        box(9.9, 5, 7, 11.9, 7, 9), box(1.6, 6, 6, 3.6, 10, 10),
                        box(0.1, 5, 5, 2.1, 11, 7), box(0.1, 9, 7, 2.1, 11, 9),
                        box(0.1, 5, 9, 2.1, 11, 11), box(0.1, 5, 7, 2.1, 7, 9),
                        box(7, 0, 7, 9, 2, 9));
            }
            // EAST turns each NORTH box a quarter turn, new x = 16 minus old z and new z = old x,
            // so the bracket (0.25, 24, 8, 3.25, 29, 10) becomes (6, 24, 0.25, 8, 29, 3.25).
            case EAST: {
                return Shapes.or(
                        box(1, 29, 1, 15, 32, 15), box(2, 27, 2, 14, 29, 14),
                        box(6, 24, 0.25, 8, 29, 3.25), box(6, 24, 12.75, 8, 29, 15.75),
                        box(1, 1, 1, 15, 6, 15), box(2, 6, 2, 14, 8, 14),
                        box(6, 6, 11.4, 10, 10, 13.4), box(9, 5, 9.9, 11, 11, 11.9),
                        box(7, 9, 9.9, 9, 11, 11.9), box(5, 5, 9.9, 7, 11, 11.9),
                        box(7, 5, 9.9, 9, 7, 11.9), box(6, 6, 1.6, 10, 10, 3.6),
                        box(9, 5, 0.1, 11, 11, 2.1), box(7, 9, 0.1, 9, 11, 2.1),
                        box(5, 5, 0.1, 7, 11, 2.1), box(7, 5, 0.1, 9, 7, 2.1),
                        box(7, 0, 7, 9, 2, 9));
            }
            // WEST turns the other way, new x = old z and new z = 16 minus old x, so the fitting
            // (9.9, 5, 5, 11.9, 11, 7) becomes (5, 5, 4.1, 7, 11, 6.1).
            case WEST: {
                return Shapes.or(
                        box(1, 29, 1, 15, 32, 15), box(2, 27, 2, 14, 29, 14),
                        box(8, 24, 12.75, 10, 29, 15.75), box(8, 24, 0.25, 10, 29, 3.25),
                        box(1, 1, 1, 15, 6, 15), box(2, 6, 2, 14, 8, 14),
                        box(6, 6, 2.6, 10, 10, 4.6), box(5, 5, 4.1, 7, 11, 6.1),
                        box(7, 9, 4.1, 9, 11, 6.1), box(9, 5, 4.1, 11, 11, 6.1),
                        box(7, 5, 4.1, 9, 7, 6.1), box(6, 6, 12.4, 10, 10, 14.4),
                        box(5, 5, 13.9, 7, 11, 15.9), box(7, 9, 13.9, 9, 11, 15.9),
                        box(9, 5, 13.9, 11, 11, 15.9), box(7, 5, 13.9, 9, 7, 15.9),
                        box(7, 0, 7, 9, 2, 9));
            }
            // SOUTH is NORTH turned a half turn with both x and z replaced by 16 minus themselves,
            // so (11.4, 6, 6, 13.4, 10, 10) becomes (2.6, 6, 6, 4.6, 10, 10).
            default: {
                return Shapes.or(
                        box(1, 29, 1, 15, 32, 15), box(2, 27, 2, 14, 29, 14),
                        box(12.75, 24, 6, 15.75, 29, 8), box(0.25, 24, 6, 3.25, 29, 8),
                        box(1, 1, 1, 15, 6, 15), box(2, 6, 2, 14, 8, 14),
                        box(2.6, 6, 6, 4.6, 10, 10), box(4.1, 5, 9, 6.1, 11, 11),
                        box(4.1, 9, 7, 6.1, 11, 9), box(4.1, 5, 5, 6.1, 11, 7),
                        box(4.1, 5, 7, 6.1, 7, 9), box(12.4, 6, 6, 14.4, 10, 10),
                        box(13.9, 5, 5, 15.9, 11, 7), box(13.9, 9, 7, 15.9, 11, 9),
                        box(13.9, 5, 9, 15.9, 11, 11), box(13.9, 5, 7, 15.9, 7, 9),
                        box(7, 0, 7, 9, 2, 9));
            }
        }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The facing is opposite the placer's horizontal look direction, so a player looking east
        // places a vessel facing WEST.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    /**
     * Only FACING changes, for example CLOCKWISE_180 takes EAST to WEST, and getShape then returns
     * that direction's outline.
     */
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    /**
     * The mirror is converted into the rotation it implies for the current facing and then applied
     * through rotate above.
     */
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
