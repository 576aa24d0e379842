/*
 * Checks placed block states from the registry: facing and outline turning for furniture, a fixed
 * multi-cell outline and light handling for a table, and sound types for cardboard. Helpers place
 * a block through a BlockPlaceContext built from a look direction, read its outline at the origin
 * with an empty collision context, and print or turn boxes in pixels, where one block is 16 units.
 */
package com.welrovia.createdesigneddecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends LoadedMod {
	/**
	 * One shared level passed to every shape and light query, always at BlockPos.ZERO.
	 */
	private static final Level LEVEL = new Level();

	/**
	 * Returns each box of the outline in block units; tests compare box counts and individual
	 * boxes, so how the shape splits into boxes matters, not only its union.
	 */
	private static List<AABB> outline(BlockState state) {
		return state.getBlock().getShape(state, LEVEL, BlockPos.ZERO, CollisionContext.empty()).toAabbs();
	}

	/**
	 * The direction is where the placer looks; the first test shows that looking north yields a
	 * block facing south.
	 */
	private static BlockState placed(String id, Direction look) {
		return get(ForgeRegistries.BLOCKS, id).getStateForPlacement(new BlockPlaceContext(look));
	}

	/** The box, in pixels, turned about the cell centre to face the given way from north. */
	private static AABB turned(AABB box, Direction facing) {
		// Scales to pixels first because Block.box takes pixel coordinates and divides by 16.
		// Example for EAST: a north box x 2..5, z 0..4 becomes x 12..16 (16 minus the z range) and
		// z 2..5 (the old x range); height never changes.
		double x1 = box.minX() * 16, x2 = box.maxX() * 16, y1 = box.minY() * 16, y2 = box.maxY() * 16, z1 = box.minZ() * 16, z2 = box.maxZ() * 16;
		return switch (facing) {
			case EAST -> Block.box(16 - z2, y1, x1, 16 - z1, y2, x2).bounds();
			case SOUTH -> Block.box(16 - x2, y1, 16 - z2, 16 - x1, y2, 16 - z1).bounds();
			case WEST -> Block.box(z1, y1, 16 - x2, z2, y2, 16 - x1).bounds();
			// NORTH and any other value return the box unchanged.
			default -> box;
		};
	}

	private static void assertBounds(String expected, BlockState state) {
		AABB b = state.getBlock().getShape(state, LEVEL, BlockPos.ZERO, CollisionContext.empty()).bounds();
		// Builds text such as -6.0..22.0 0.0..23.4 -1.5..8.0, the x, y and z ranges of the overall
		// bounds in pixels; values outside 0..16 mean the outline reaches into neighbouring cells.
		assertEquals(expected, b.minX() * 16 + ".." + b.maxX() * 16 + " " + b.minY() * 16 + ".." + b.maxY() * 16 + " " + b.minZ() * 16 + ".." + b.maxZ() * 16);
	}

	@Test
	void furnitureFacesItsPlacerAndTurnsItsOutlineWithItsState() {
		// Looking north places the cabinet facing south, toward the placer.
		BlockState cabinet = placed("tool_cabinet", Direction.NORTH);
		assertEquals(Direction.SOUTH, cabinet.getValue(HorizontalDirectionalBlock.FACING));
		assertBounds("-6.0..22.0 0.0..23.4 -1.5..8.0", cabinet);
		// Turning clockwise from south gives west, and the x and z ranges trade places, so the
		// 28-pixel span -6..22 moves from x to z.
		BlockState turned = cabinet.rotate(Rotation.CLOCKWISE_90);
		assertEquals(Direction.WEST, turned.getValue(HorizontalDirectionalBlock.FACING));
		assertBounds("8.0..17.5 0.0..23.4 -6.0..22.0", turned);
		// FRONT_BACK flips west to east, while LEFT_RIGHT leaves west alone and flips south to
		// north.
		assertEquals(Direction.EAST, turned.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(turned, turned.mirror(Mirror.LEFT_RIGHT));
		assertEquals(Direction.NORTH, cabinet.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
	}

	@Test
	void eachFacingsOutlineIsTheNorthOutlineTurned() {
		for (String id : List.of("tool_cabinet", "desk_1", "desktop", "microphone")) {
			// Looking south gives a north-facing block, so this list is the reference that every
			// other facing must equal once turned.
			List<AABB> north = outline(placed(id, Direction.SOUTH));
			for (Direction look : List.of(Direction.NORTH, Direction.EAST, Direction.WEST)) {
				BlockState state = placed(id, look);
				Direction facing = state.getValue(HorizontalDirectionalBlock.FACING);
				List<AABB> expected = north.stream().map(box -> turned(box, facing)).toList();
				List<AABB> actual = outline(state);
				assertEquals(expected.size(), actual.size(), id);
				for (AABB box : actual) {
					// Each actual box must match some turned box within 1e-9, summed over all six
					// coordinates; with the equal counts this checks the outline whatever order
					// the boxes come in.
					assertTrue(expected.stream().anyMatch(e -> Math.abs(e.minX() - box.minX()) + Math.abs(e.minZ() - box.minZ()) + Math.abs(e.minY() - box.minY())
							+ Math.abs(e.maxX() - box.maxX()) + Math.abs(e.maxZ() - box.maxZ()) + Math.abs(e.maxY() - box.maxY()) < 1e-9), id + " " + facing + " " + box);
				}
			}
		}
	}

	@Test
	void fixedOutlineBlockKeepsItsOutlineAndLetsLightThrough() {
		BlockState table = placed("blueprint_table", Direction.EAST);
		// The table's state ignores the look direction, so placing it from east and from north
		// gives equal states.
		assertEquals(placed("blueprint_table", Direction.NORTH), table);
		assertEquals(28, outline(table).size());
		// The outline spans three cells in x and z, from -16 to 32 pixels, and stays just under
		// one block tall.
		assertBounds("-16.0..32.0 0.0..15.0 -16.0..32.0", table);
		Block block = table.getBlock();
		// Zero light blocking, skylight passing down and an empty visual shape let light through
		// despite the large outline.
		assertEquals(0, block.getLightBlock(table, LEVEL, BlockPos.ZERO));
		assertTrue(block.propagatesSkylightDown(table, LEVEL, BlockPos.ZERO));
		assertTrue(block.getVisualShape(table, LEVEL, BlockPos.ZERO, CollisionContext.empty()).isEmpty());
		List<AABB> panel = outline(placed("solar_panel_big", Direction.NORTH));
		// Probes six points at a height of 21 pixels, with x 0 or 16 and z -8, 8 or 24; each must
		// lie inside or on the edge of some box, so the panel reaches into the cells on both sides
		// in z.
		for (double x : List.of(0.0, 16.0)) {
			for (double z : List.of(-8.0, 8.0, 24.0)) {
				assertTrue(panel.stream().anyMatch(b -> b.minX() * 16 <= x && x <= b.maxX() * 16 && b.minY() * 16 <= 21 && 21 <= b.maxY() * 16
						&& b.minZ() * 16 <= z && z <= b.maxZ() * 16), "solar panel tile at " + x + ", " + z);
			}
		}
	}

	@Test
	void cardboardBlocksSoundLikeCardboardAndPlainOnesDoNot() {
		// Both ids use the cardboard sound type. The expected list is read as break, step, place,
		// hit, fall by registry path, so hit reuses the step sound.
		for (String id : List.of("cardboard", "bound_cardbaord")) {
			BlockState state = placed(id, Direction.NORTH);
			SoundType sound = state.getBlock().getSoundType(state);
			assertEquals(List.of("cardboard_break", "cardboard_step", "cardboard_place", "cardboard_step", "cardboard_fall"),
					List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound())
							.stream().map(event -> ForgeRegistries.SOUND_EVENTS.getKey(event).getPath()).toList());
		}
		// A metal block is the control case and must report the vanilla METAL type.
		BlockState cone = placed("traffic_cone", Direction.NORTH);
		assertEquals(SoundType.METAL, cone.getBlock().getSoundType(cone));
	}
}
