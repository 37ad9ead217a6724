/*
 * Checks that loading registers the 22 blocks and one BlockItem per block under the same id. It
 * also checks that each block's item is that BlockItem and that each item sits in the mod tab. Ids
 * are rebuilt from the public fields of LogCabinPlusModBlocks by lowercasing their names.
 */
package net.mcreator.logcabinplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.logcabinplus.init.LogCabinPlusModBlocks;
import net.mcreator.logcabinplus.init.LogCabinPlusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LogCabinPlusModTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEachBlockAndItsItemInTheModTab() throws ReflectiveOperationException {
		// The 22 are eight round logs, seven 3-way walls, five corners and two windows.
		assertEquals(22, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
		for (Field field : LogCabinPlusModBlocks.class.getFields()) {
			// Only RegistryObject fields are checked, so REGISTRY itself is skipped. A field named
			// ACACIA_3_WAY, for example, is looked up as log_cabin_plus:acacia_3_way.
			if (field.get(null) instanceof RegistryObject<?> block) {
				ResourceLocation id = new ResourceLocation("log_cabin_plus", field.getName().toLowerCase());
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(id));
				Item item = ForgeRegistries.ITEMS.getValue(id);
				assertInstanceOf(BlockItem.class, item);
				assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
				assertSame(LogCabinPlusModTabs.TAB_LOG_CABIN_PLUS, item.tab());
			}
		}
	}
}
