/*
 * Checks who can harvest each mod block, what it drops and what a pick returns. Every block except
 * the window needs a tiered tool whose m_6604_ is at least 1. Every block except the window drops
 * and picks one of its own item, while the window yields the closed window's item. When the loot
 * context already carries a result, each block must return that result unchanged instead of its
 * default drop.
 */
package net.mcreator.logcabinplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.logcabinplus.init.LogCabinPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HarvestDropTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);
	private static Block window;
	private static Block windowClosed;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		window = LogCabinPlusModBlocks.WINDOW_T_TOP.get();
		windowClosed = LogCabinPlusModBlocks.WINDOW_OAK_CENTER_CLOSED.get();
	}

	/**
	 * The player holds a bare TieredItem of the given tier, so only the tier can affect the
	 * harvest check.
	 */
	private static Player holding(Tiers tier) {
		return new Player(new ItemStack(new TieredItem(tier, new Item.Properties())));
	}

	private static boolean canHarvest(Block block, Player player) {
		return block.canHarvestBlock(block.m_49966_(), new Level(), POS, player);
	}

	private static List<Block> modBlocks() {
		// Covers every registered block except the closed window, which these tests leave out; all
		// the rest are held to the same rules.
		return ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).filter(block -> block != windowClosed).toList();
	}

	@Test
	void logNeedsAStoneToolAndDropsItselfWhileTheWindowDropsAndPicksTheClosedWindow() {
		Block log = LogCabinPlusModBlocks.ROUND_OAK_LOG.get();
		// Pins the boundary for the round oak log: STONE can harvest it, while WOOD and an empty
		// hand cannot.
		assertTrue(canHarvest(log, holding(Tiers.STONE)));
		assertFalse(canHarvest(log, holding(Tiers.WOOD)));
		assertFalse(canHarvest(log, new Player(ItemStack.EMPTY)));

		List<ItemStack> drops = log.m_7381_(log.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("log_cabin_plus", "round_oak_log")), drops.get(0).m_41720_());
		ItemStack loot = new ItemStack(LogCabinPlusModBlocks.ROUND_BIRCH_LOG.get(), 3);
		// When a loot result of three round birch logs is supplied, the oak log returns exactly
		// that list and not its own drop.
		assertEquals(List.of(loot), log.m_7381_(log.m_49966_(), new LootContext.Builder().withLoot(log, loot)));

		assertSame(windowClosed.m_5456_(), window.m_7381_(window.m_49966_(), new LootContext.Builder()).get(0).m_41720_());
		assertSame(windowClosed.m_5456_(), window.getCloneItemStack(window.m_49966_(), null, new Level(), POS, new Player(ItemStack.EMPTY)).m_41720_());
	}

	@Test
	void everyBlockButTheWindowNeedsATierOfStoneOrBetter() {
		Player empty = new Player(ItemStack.EMPTY);
		Player untiered = new Player(new ItemStack(new Item(new Item.Properties())));
		for (Block block : modBlocks()) {
			boolean needsTool = block != window;
			for (Tiers tier : Tiers.values())
				assertEquals(!needsTool || tier.m_6604_() >= 1, canHarvest(block, holding(tier)), block + " " + tier);
			assertEquals(!needsTool, canHarvest(block, untiered), block::toString);
			assertEquals(!needsTool, canHarvest(block, empty), block::toString);
		}
	}

	@Test
	void everyBlockKeepsALootResultAndOtherwiseDropsOneOfItsItem() {
		for (Block block : modBlocks()) {
			Item own = block == window ? windowClosed.m_5456_() : block.m_5456_();
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size(), block::toString);
			assertSame(own, drops.get(0).m_41720_(), block::toString);
			assertEquals(1, drops.get(0).count(), block::toString);

			// Two stacks with different items and counts are supplied, so the block must keep
			// both, in order, rather than returning only the first or merging them.
			ItemStack first = new ItemStack(windowClosed, 2), second = new ItemStack(block);
			assertEquals(List.of(first, second), block.m_7381_(block.m_49966_(), new LootContext.Builder().withLoot(block, first, second)), block::toString);

			// The pick uses a null hit result and an empty-handed player.
			ItemStack picked = block.getCloneItemStack(block.m_49966_(), null, new Level(), POS, new Player(ItemStack.EMPTY));
			assertSame(own, picked.m_41720_(), block::toString);
		}
	}
}
