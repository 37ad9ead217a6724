// Stand-in for Minecraft's ItemStack (the host is not available here).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * The count is final in this stub, while a Minecraft stack's count can change after construction.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Item.AIR, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return count > 0 ? item : Item.AIR;
	}

	public int count() {
		return count;
	}
}
