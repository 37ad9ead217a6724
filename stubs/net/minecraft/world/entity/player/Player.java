// Stand-in for Minecraft's Player (the host is not available here): a player and its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
	private final Inventory inventory;

	public Player(ItemStack mainHand) {
		this.inventory = new Inventory(mainHand);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
