// Stand-in for Minecraft's Tier (the host is not available here).
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
