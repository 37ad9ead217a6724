// Stand-in for Minecraft's ItemBlockRenderTypes (the host is not available here): keeps each block's layer
// predicate; a block with none renders in the solid layer only.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		return LAYERS.getOrDefault(block, layer -> layer == RenderType.SOLID).test(type);
	}
}
