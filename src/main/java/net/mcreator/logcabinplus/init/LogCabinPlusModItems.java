/*
 * Gives every registered block a BlockItem with the same id, placed in the mod's creative tab,
 * through a second DeferredRegister<Item>. The static block runs when the class is first loaded
 * and only queues suppliers. Each supplier reads its block and the tab only when the item registry
 * fires.
 */
package net.mcreator.logcabinplus.init;

import net.mcreator.logcabinplus.LogCabinPlusMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LogCabinPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LogCabinPlusMod.MODID);
	static {
		block("round_acacia_log", LogCabinPlusModBlocks.ROUND_ACACIA_LOG);
		block("round_birch_log", LogCabinPlusModBlocks.ROUND_BIRCH_LOG);
		block("round_crimson_log", LogCabinPlusModBlocks.ROUND_CRIMSON_LOG);
		block("round_dark_oak_log", LogCabinPlusModBlocks.ROUND_DARK_OAK_LOG);
		block("round_jungle_log", LogCabinPlusModBlocks.ROUND_JUNGLE_LOG);
		block("round_oak_log", LogCabinPlusModBlocks.ROUND_OAK_LOG);
		block("round_spruce_log", LogCabinPlusModBlocks.ROUND_SPRUCE_LOG);
		block("round_warped_log", LogCabinPlusModBlocks.ROUND_WARPED_LOG);
		block("acacia_3_way", LogCabinPlusModBlocks.ACACIA_3_WAY);
		block("birch_3_way", LogCabinPlusModBlocks.BIRCH_3_WAY);
		block("crimson_3_way", LogCabinPlusModBlocks.CRIMSON_3_WAY);
		block("dark_oak_3_way", LogCabinPlusModBlocks.DARK_OAK_3_WAY);
		block("jungle_3_way", LogCabinPlusModBlocks.JUNGLE_3_WAY);
		block("spruce_3_way", LogCabinPlusModBlocks.SPRUCE_3_WAY);
		block("log_wall_3_way", LogCabinPlusModBlocks.LOG_WALL_3_WAY);
		block("acacia_corner", LogCabinPlusModBlocks.ACACIA_CORNER);
		block("birch_corner", LogCabinPlusModBlocks.BIRCH_CORNER);
		block("crimson_corner", LogCabinPlusModBlocks.CRIMSON_CORNER);
		block("jungle_corner", LogCabinPlusModBlocks.JUNGLE_CORNER);
		block("log_wall_corner_offset_oak", LogCabinPlusModBlocks.LOG_WALL_CORNER_OFFSET_OAK);
		block("window_t_top", LogCabinPlusModBlocks.WINDOW_T_TOP);
		block("window_oak_center_closed", LogCabinPlusModBlocks.WINDOW_OAK_CENTER_CLOSED);
	}

	private static void block(String name, RegistryObject<Block> block) {
		// block.get() and the tab field are both read inside the supplier. The block must
		// therefore already be registered, and LogCabinPlusModTabs.load() already run, when items
		// register; otherwise the tab passed to m_41491_ is still null.
		REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(LogCabinPlusModTabs.TAB_LOG_CABIN_PLUS)));
	}
}
