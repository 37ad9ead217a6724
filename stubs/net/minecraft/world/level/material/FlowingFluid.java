// Stand-in for Minecraft's FlowingFluid (the host is not available here).
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	// The source state; the stand-in keeps no falling flag.
	public FluidState m_76068_(boolean falling) {
		return defaultFluidState();
	}
}
