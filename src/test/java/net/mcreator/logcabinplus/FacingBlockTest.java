/*
 * Checks the horizontal FACING property shared by the wall and window blocks: its default, the
 * value chosen on placement, how rotations and mirrors move it, and the outline each facing
 * produces. The registries are filled once before any test runs. Every check reads FACING through
 * Acacia3WayBlock.FACING, so all twelve walls and the window must expose that same property.
 * Outlines are compared as sets of boxes, so box order does not matter.
 */
package net.mcreator.logcabinplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.logcabinplus.block.Acacia3WayBlock;
import net.mcreator.logcabinplus.init.LogCabinPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class FacingBlockTest {
	private static final BlockPos POS = new BlockPos(0, 70, 5);
	/**
	 * Listed in clockwise order, so index plus one is a quarter turn clockwise; the rotation test
	 * relies on this.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * A full-height bar spanning x and the middle half of z (0.25 to 0.75); ALONG_Z is the same
	 * bar turned. A wall's outline is the pair of bars, a plus shape, and the window's outline is
	 * one bar.
	 */
	private static final AABB ALONG_X = new AABB(0, 0, 0.25, 1, 1, 0.75);
	private static final AABB ALONG_Z = new AABB(0.25, 0, 0, 0.75, 1, 1);
	private static List<Block> walls;
	private static Block window;

	@BeforeAll
	static void load() {
		// Must run before any RegistryObject.get(), which is why the fields below are filled here
		// and not in their initialisers.
		StandInLoader.load();
		walls = List.of(LogCabinPlusModBlocks.ACACIA_3_WAY.get(), LogCabinPlusModBlocks.BIRCH_3_WAY.get(), LogCabinPlusModBlocks.CRIMSON_3_WAY.get(),
				LogCabinPlusModBlocks.DARK_OAK_3_WAY.get(), LogCabinPlusModBlocks.JUNGLE_3_WAY.get(), LogCabinPlusModBlocks.SPRUCE_3_WAY.get(),
				LogCabinPlusModBlocks.LOG_WALL_3_WAY.get(), LogCabinPlusModBlocks.ACACIA_CORNER.get(), LogCabinPlusModBlocks.BIRCH_CORNER.get(),
				LogCabinPlusModBlocks.CRIMSON_CORNER.get(), LogCabinPlusModBlocks.JUNGLE_CORNER.get(), LogCabinPlusModBlocks.LOG_WALL_CORNER_OFFSET_OAK.get());
		window = LogCabinPlusModBlocks.WINDOW_T_TOP.get();
	}

	private static List<Block> all() {
		List<Block> all = new ArrayList<>(walls);
		all.add(window);
		return all;
	}

	/**
	 * Starts from the block's m_49966_ state and sets only FACING, so any other properties keep
	 * their defaults.
	 */
	private static BlockState facing(Block block, Direction facing) {
		return block.m_49966_().m_61124_(Acacia3WayBlock.FACING, facing);
	}

	private static Set<AABB> shape(Block block, Direction facing) {
		return Set.copyOf(block.m_5940_(facing(block, facing), new Level(), POS, null).boxes());
	}

	@Test
	void wallAndWindowFaceThePlacerAndTurnWithTheirShape() {
		Block wall = LogCabinPlusModBlocks.LOG_WALL_3_WAY.get();
		for (Direction placer : HORIZONTAL) {
			// Placement is tried here with the clicked face UP, and the next test repeats it with
			// DOWN for every block. Together they show that facing follows the placer's direction,
			// not the clicked face.
			BlockState placed = wall.m_5573_(new BlockPlaceContext(new Level(), POS, Direction.UP, placer));
			assertEquals(placer.m_122424_(), placed.m_61143_(Acacia3WayBlock.FACING));
			assertEquals(Set.of(ALONG_X, ALONG_Z), shape(wall, placer));
		}
		assertEquals(Set.of(ALONG_X), shape(window, Direction.NORTH));
		assertEquals(Set.of(ALONG_Z), shape(window, Direction.EAST));
		// One quarter turn clockwise takes NORTH to EAST, and LEFT_RIGHT mirroring takes NORTH to
		// SOUTH; the last test checks every facing.
		assertEquals(Direction.EAST, facing(wall, Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90).m_61143_(Acacia3WayBlock.FACING));
		assertEquals(Direction.SOUTH, wall.m_6943_(facing(wall, Direction.NORTH), Mirror.LEFT_RIGHT).m_61143_(Acacia3WayBlock.FACING));
	}

	@Test
	void everyBlockFacesNorthByDefaultAndAwayFromThePlacer() {
		for (Block block : all()) {
			assertEquals(Direction.NORTH, block.m_49966_().m_61143_(Acacia3WayBlock.FACING), block::toString);
			for (Direction placer : HORIZONTAL) {
				BlockState placed = block.m_5573_(new BlockPlaceContext(new Level(), POS, Direction.DOWN, placer));
				assertEquals(placer.m_122424_(), placed.m_61143_(Acacia3WayBlock.FACING), block::toString);
			}
		}
	}

	@Test
	void everyWallIsAPlusForEveryFacingAndTheWindowASlabAcrossItsFacing() {
		for (Direction facing : HORIZONTAL) {
			for (Block wall : walls)
				assertEquals(Set.of(ALONG_X, ALONG_Z), shape(wall, facing), wall + " " + facing);
			// A facing on the Z axis gives the bar along x, and one on the X axis gives the bar
			// along z. For EAST, for example, the expected set is {ALONG_Z}.
			assertEquals(Set.of(facing.m_122434_() == Direction.Axis.Z ? ALONG_X : ALONG_Z), shape(window, facing), facing::toString);
		}
	}

	@Test
	void everyBlockTurnsItsFacingWithTheRotationAndTheMirror() {
		for (Block block : all()) {
			for (Direction facing : HORIZONTAL) {
				BlockState state = facing(block, facing);
				// The expectations are driven by position in HORIZONTAL. For EAST at index 1,
				// CLOCKWISE_90 expects (1+1)%4 = 2, SOUTH; CLOCKWISE_180 expects 3, WEST;
				// COUNTERCLOCKWISE_90 expects (1+3)%4 = 0, NORTH.
				int index = HORIZONTAL.indexOf(facing);
				assertEquals(facing, state.m_60717_(Rotation.NONE).m_61143_(Acacia3WayBlock.FACING), block::toString);
				assertEquals(HORIZONTAL.get((index + 1) % 4), state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(Acacia3WayBlock.FACING), block::toString);
				assertEquals(HORIZONTAL.get((index + 2) % 4), state.m_60717_(Rotation.CLOCKWISE_180).m_61143_(Acacia3WayBlock.FACING), block::toString);
				assertEquals(HORIZONTAL.get((index + 3) % 4), state.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(Acacia3WayBlock.FACING), block::toString);
				// A facing on the Z axis expects m_122424_ of itself under LEFT_RIGHT and keeps
				// itself under FRONT_BACK. A facing on the X axis is the other way round, and
				// Mirror.NONE keeps every facing.
				Direction leftRight = facing.m_122434_() == Direction.Axis.Z ? facing.m_122424_() : facing;
				Direction frontBack = facing.m_122434_() == Direction.Axis.X ? facing.m_122424_() : facing;
				assertEquals(leftRight, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(Acacia3WayBlock.FACING), block::toString);
				assertEquals(frontBack, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(Acacia3WayBlock.FACING), block::toString);
				assertEquals(facing, block.m_6943_(state, Mirror.NONE).m_61143_(Acacia3WayBlock.FACING), block::toString);
			}
		}
	}

	@Test
	void everyBlockLetsSkylightThroughAndBlocksNoLight() {
		for (Block block : all()) {
			assertTrue(block.m_7420_(block.m_49966_(), new Level(), POS), block::toString);
			assertEquals(0, block.m_7753_(block.m_49966_(), new Level(), POS), block::toString);
		}
	}
}
