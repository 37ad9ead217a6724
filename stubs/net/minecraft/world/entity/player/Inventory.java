// Stand-in for Minecraft's Inventory (the host is not available here): the selected (main hand) stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack selected;

	public Inventory(ItemStack selected) {
		this.selected = selected;
	}

	public ItemStack m_36056_() {
		return selected;
	}
}
