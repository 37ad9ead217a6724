// Stand-in for Minecraft's LootContext (the host is not available here): the builder carries what each block's loot
// table gives; the mod ships none, so that is empty unless a caller gives a block a loot result.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class LootContext {
	public static class Builder {
		private final Map<Block, List<ItemStack>> lootTables = new HashMap<>();

		public Builder withLoot(Block block, ItemStack... drops) {
			lootTables.put(block, List.of(drops));
			return this;
		}

		public List<ItemStack> lootFor(Block block) {
			return new ArrayList<>(lootTables.getOrDefault(block, List.of()));
		}
	}
}
