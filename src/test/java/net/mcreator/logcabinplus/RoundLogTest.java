/*
 * Checks the round log blocks: the AXIS chosen from the clicked face, waterlogging from the fluid
 * at the position, and the stepped round outline for each axis. It also covers how rotation swaps
 * axes, the light methods, and the water tick scheduled on updates. All eight logs share the AXIS
 * and WATERLOGGED properties read through RoundAcaciaLogBlock. The expected outline is built from
 * PROFILE, so changing the shape means changing that table.
 */
package net.mcreator.logcabinplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.logcabinplus.block.RoundAcaciaLogBlock;
import net.mcreator.logcabinplus.init.LogCabinPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class RoundLogTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	// The round profile: each row is a slice (from, to) across the log and the span it covers, in pixels.
	private static final int[][] PROFILE = { { 0, 1, 5, 11 }, { 1, 2, 3, 13 }, { 2, 3, 2, 14 }, { 3, 5, 1, 15 }, { 5, 11, 0, 16 }, { 11, 13, 1, 15 },
			{ 13, 14, 2, 14 }, { 14, 15, 3, 13 }, { 15, 16, 5, 11 } };
	private static List<Block> logs;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		logs = List.of(LogCabinPlusModBlocks.ROUND_ACACIA_LOG.get(), LogCabinPlusModBlocks.ROUND_BIRCH_LOG.get(), LogCabinPlusModBlocks.ROUND_CRIMSON_LOG.get(),
				LogCabinPlusModBlocks.ROUND_DARK_OAK_LOG.get(), LogCabinPlusModBlocks.ROUND_JUNGLE_LOG.get(), LogCabinPlusModBlocks.ROUND_OAK_LOG.get(),
				LogCabinPlusModBlocks.ROUND_SPRUCE_LOG.get(), LogCabinPlusModBlocks.ROUND_WARPED_LOG.get());
	}

	/**
	 * Turns each PROFILE row into one full-length box along the axis, with pixels divided by 16.
	 * The first row, {0, 1, 5, 11}, on X gives the box from (0, 0.3125, 0) to (1, 0.6875, 0.0625).
	 * The result is compared as a List, so the outline must produce its boxes in PROFILE order.
	 */
	private static List<AABB> profile(Direction.Axis axis) {
		List<AABB> boxes = new ArrayList<>();
		for (int[] row : PROFILE) {
			double from = row[0] / 16.0, to = row[1] / 16.0, low = row[2] / 16.0, high = row[3] / 16.0;
			boxes.add(switch (axis) {
				case X -> new AABB(0, low, from, 1, high, to);
				case Y -> new AABB(from, 0, low, to, 1, high);
				case Z -> new AABB(from, low, 0, to, high, 1);
			});
		}
		return boxes;
	}

	/**
	 * Every placement uses the same position and NORTH as the placer direction; only the clicked
	 * face and the level's fluid vary.
	 */
	private static BlockState place(Block block, Level level, Direction face) {
		return block.m_5573_(new BlockPlaceContext(level, POS, face, Direction.NORTH));
	}

	@Test
	void oakLogPlacesAlongTheClickedAxisHoldsWaterAndIsRound() {
		Block log = LogCabinPlusModBlocks.ROUND_OAK_LOG.get();
		Level water = new Level();
		// Water is set at the very position being placed into, and that is what makes the placed
		// state waterlogged.
		water.setFluid(POS, Fluids.f_76193_.m_76068_(false));
		BlockState wet = place(log, water, Direction.EAST);
		assertEquals(Direction.Axis.X, wet.m_61143_(RoundAcaciaLogBlock.AXIS));
		assertTrue(wet.m_61143_(RoundAcaciaLogBlock.WATERLOGGED));
		BlockState dry = place(log, new Level(), Direction.UP);
		assertEquals(Direction.Axis.Y, dry.m_61143_(RoundAcaciaLogBlock.AXIS));
		assertFalse(dry.m_61143_(RoundAcaciaLogBlock.WATERLOGGED));

		assertEquals(profile(Direction.Axis.X), log.m_5940_(wet, water, POS, null).boxes());
		assertEquals(profile(Direction.Axis.Y), log.m_5940_(dry, water, POS, null).boxes());
		assertEquals(Direction.Axis.Z, wet.m_60717_(Rotation.CLOCKWISE_90).m_61143_(RoundAcaciaLogBlock.AXIS));

		// An update on a waterlogged log schedules one water tick with delay 5 at the log's own
		// position, not at the neighbour position passed in.
		log.m_7417_(wet, Direction.UP, dry, water, POS, new BlockPos(3, 65, -2));
		assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), water.scheduledTicks());
	}

	@Test
	void everyLogPlacesWetOnlyInWaterAndFollowsTheClickedFace() {
		Level water = new Level();
		water.setFluid(POS, Fluids.f_76193_.m_76068_(false));
		Level lava = new Level();
		// Lava at the position must not waterlog, so only water counts. With lava, each of the six
		// clicked faces gives an AXIS equal to that face's m_122434_.
		lava.setFluid(POS, Fluids.LAVA.m_76068_(false));
		for (Block log : logs) {
			assertTrue(place(log, water, Direction.UP).m_61143_(RoundAcaciaLogBlock.WATERLOGGED), log::toString);
			for (Direction face : Direction.values()) {
				BlockState placed = place(log, lava, face);
				assertEquals(face.m_122434_(), placed.m_61143_(RoundAcaciaLogBlock.AXIS), log + " " + face);
				assertFalse(placed.m_61143_(RoundAcaciaLogBlock.WATERLOGGED), log::toString);
			}
		}
	}

	@Test
	void everyLogHasTheRoundProfileAlongEachAxis() {
		for (Block log : logs) {
			for (Direction.Axis axis : Direction.Axis.values()) {
				BlockState state = log.m_49966_().m_61124_(RoundAcaciaLogBlock.AXIS, axis);
				assertEquals(profile(axis), log.m_5940_(state, new Level(), POS, null).boxes(), log + " " + axis);
			}
		}
	}

	@Test
	void everyLogSwapsXAndZOnlyOnAQuarterTurn() {
		for (Block log : logs) {
			BlockState x = log.m_49966_().m_61124_(RoundAcaciaLogBlock.AXIS, Direction.Axis.X);
			BlockState y = log.m_49966_();
			BlockState z = log.m_49966_().m_61124_(RoundAcaciaLogBlock.AXIS, Direction.Axis.Z);
			// Checked with assertSame, so rotating must return the very state object for the
			// target axis. A quarter turn either way swaps X and Z, a half turn or NONE keeps
			// them, and Y never changes.
			assertSame(x, z.m_60717_(Rotation.COUNTERCLOCKWISE_90), log::toString);
			assertSame(z, x.m_60717_(Rotation.CLOCKWISE_90), log::toString);
			assertSame(x, x.m_60717_(Rotation.CLOCKWISE_180), log::toString);
			assertSame(z, z.m_60717_(Rotation.NONE), log::toString);
			for (Rotation rotation : Rotation.values())
				assertSame(y, y.m_60717_(rotation), log::toString);
		}
	}

	@Test
	void everyLogHoldsWaterOnlyWhenWaterloggedAndLetsSkylightThroughOnlyWhenDry() {
		for (Block log : logs) {
			BlockState dry = log.m_49966_();
			BlockState wet = dry.m_61124_(RoundAcaciaLogBlock.WATERLOGGED, true);
			// The fluid comes from the state alone: with WATERLOGGED true it is water, and with
			// false it must satisfy m_76178_.
			assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_(), log::toString);
			assertTrue(dry.m_60819_().m_76178_(), log::toString);
			// m_7420_ must be false when wet and true when dry, and m_7753_ must be 0 even when
			// wet.
			assertFalse(log.m_7420_(wet, new Level(), POS), log::toString);
			assertTrue(log.m_7420_(dry, new Level(), POS), log::toString);
			assertEquals(0, log.m_7753_(wet, new Level(), POS), log::toString);

			Level level = new Level();
			// The update returns the log's own state unchanged, wet or dry. Only the wet call
			// schedules a tick, so the level ends up with exactly one.
			assertSame(dry, log.m_7417_(dry, Direction.UP, wet, level, POS, POS));
			assertSame(wet, log.m_7417_(wet, Direction.UP, dry, level, POS, POS));
			assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.scheduledTicks(), log::toString);
		}
	}

	@Test
	void acaciaAndSpruceHideOnlyTheFaceAgainstTheSameBlock() {
		Block other = LogCabinPlusModBlocks.ROUND_OAK_LOG.get();
		for (Block log : List.of(LogCabinPlusModBlocks.ROUND_ACACIA_LOG.get(), LogCabinPlusModBlocks.ROUND_SPRUCE_LOG.get())) {
			// The same round log on the EAST side hides the face and a different log does not;
			// only acacia and spruce are held to this rule.
			assertTrue(log.m_6104_(log.m_49966_(), log.m_49966_(), Direction.EAST), log::toString);
			assertFalse(log.m_6104_(log.m_49966_(), other.m_49966_(), Direction.EAST), log::toString);
		}
	}
}
