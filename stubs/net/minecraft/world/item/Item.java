// Stand-in for Minecraft's Item (the host is not available here): an item, its creative tab, and the item of each
// block that has a BlockItem.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = new Item(new Properties());
	private final CreativeModeTab tab;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab tab() {
		return tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
