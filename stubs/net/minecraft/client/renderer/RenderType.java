// Stand-in for Minecraft's RenderType (the host is not available here): the render layers by name.
package net.minecraft.client.renderer;

public class RenderType {
	static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
