// Stand-in for Minecraft's Fluid (the host is not available here): a fluid and its tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState defaultState = new FluidState(this);

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	public FluidState defaultFluidState() {
		return defaultState;
	}
}
