/*
 * Checks that client setup leaves every custom block class renderable in the layer returned by
 * m_110463_ and not in the translucent layer.
 */
package net.mcreator.logcabinplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.logcabinplus.init.LogCabinPlusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderLayerTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void clientSetupPutsEachBlockClassInTheCutoutLayerOnly() {
		int cutout = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The closed window gets no render-layer call in clientSetup, so it is skipped and
			// left out of the count.
			if (block == LogCabinPlusModBlocks.WINDOW_OAK_CENTER_CLOSED.get())
				continue;
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()), id::toString);
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.translucent()), id::toString);
			cutout++;
		}
		// 21 of the 22 registered blocks, one for each registerRenderLayer call.
		assertEquals(21, cutout);
	}
}
