// Stand-in for Minecraft's ResourceLocation (the host is not available here): a namespace:path id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
