/*
 * Defines a decorative microphone block that turns to one of four horizontal directions and lets
 * light straight through. The facing is set when the block is placed, changed by rotate and
 * mirror, and read by getShape to pick a hit outline built from small boxes. The visual shape is
 * empty, and the block does not conduct redstone.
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

public class MicrophoneBlock extends Block {

    /**
     * This reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
     * occur, which is what lets getShape's default branch stand for SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public MicrophoneBlock() {
        // Destroy time is 1.0 and explosion resistance is 10.0; noOcclusion keeps neighbouring
        // faces rendered behind the thin model.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(1.0f, 10.0f)
                .noOcclusion()
                .isRedstoneConductor((s, r, p) -> false));
        this.registerDefaultState(this.getStateDefinition().any()
                .setValue(FACING, Direction.NORTH));
    }

    /**
     * This, together with the zero light block and the empty visual shape below, makes the block
     * fully transparent to light and shading.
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
        // Box arguments are in sixteenths of a block, for example box(5, 4, 5, 11, 14, 11) is a
        // central column 6 pixels wide reaching 14 of 16 high; NORTH and the default SOUTH list
        // the same ten boxes in a different order, so their outlines are identical.
        switch (state.getValue(FACING)) {
            case NORTH: {
                return Shapes.or(
                        box(7, 1, 7, 9, 2, 9), box(4, 2, 7, 12, 3, 9),
                        box(5, 0, 5, 11, 1, 11), box(3, 6, 6, 5, 10, 10),
                        box(11, 6, 6, 13, 10, 10), box(5, 4, 5, 11, 14, 11),
                        box(11, 3, 7, 12, 6, 9), box(7, 5, 4, 9, 7, 5),
                        box(4, 3, 7, 5, 6, 9), box(7, 5, 11, 9, 7, 12));
            }
            // EAST and WEST also share one box set, the NORTH set with x and z swapped, for
            // example (3, 6, 6, 5, 10, 10) becomes (6, 6, 3, 10, 10, 5).
            case EAST: {
                return Shapes.or(
                        box(7, 1, 7, 9, 2, 9), box(7, 2, 4, 9, 3, 12),
                        box(5, 0, 5, 11, 1, 11), box(6, 6, 3, 10, 10, 5),
                        box(6, 6, 11, 10, 10, 13), box(5, 4, 5, 11, 14, 11),
                        box(7, 3, 11, 9, 6, 12), box(11, 5, 7, 12, 7, 9),
                        box(7, 3, 4, 9, 6, 5), box(4, 5, 7, 5, 7, 9));
            }
            case WEST: {
                return Shapes.or(
                        box(7, 1, 7, 9, 2, 9), box(7, 2, 4, 9, 3, 12),
                        box(5, 0, 5, 11, 1, 11), box(6, 6, 11, 10, 10, 13),
                        box(6, 6, 3, 10, 10, 5), box(5, 4, 5, 11, 14, 11),
                        box(7, 3, 4, 9, 6, 5), box(4, 5, 7, 5, 7, 9),
                        box(7, 3, 11, 9, 6, 12), box(11, 5, 7, 12, 7, 9));
            }
            default: {
                return Shapes.or(
                        box(7, 1, 7, 9, 2, 9), box(4, 2, 7, 12, 3, 9),
                        box(5, 0, 5, 11, 1, 11), box(11, 6, 6, 13, 10, 10),
                        box(3, 6, 6, 5, 10, 10), box(5, 4, 5, 11, 14, 11),
                        box(4, 3, 7, 5, 6, 9), box(7, 5, 11, 9, 7, 12),
                        box(11, 3, 7, 12, 6, 9), box(7, 5, 4, 9, 7, 5));
            }
        }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    /**
     * The block faces back toward the placer: a player looking north gets a block facing SOUTH.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    /**
     * Rotation turns only the facing, for example CLOCKWISE_90 takes NORTH to EAST; the outline
     * then follows through getShape.
     */
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    /**
     * The mirror is turned into the rotation it implies for the current facing and applied through
     * the rotate method above.
     */
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
