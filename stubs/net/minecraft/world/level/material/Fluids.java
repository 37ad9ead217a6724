// Stand-in for Minecraft's Fluids (the host is not available here): empty, water (delay 5) and lava (delay 30).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
	public static final FlowingFluid LAVA = new FlowingFluid(30);
}
