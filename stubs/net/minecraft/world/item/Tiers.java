// Stand-in for Minecraft's Tiers (the host is not available here): the vanilla tiers and their levels.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0), NETHERITE(4);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
