// Stand-in for Minecraft's Material (the host is not available here): wood and glass, plain constants.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76275_ = new Material();
}
