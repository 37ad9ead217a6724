/*
 * Builds the mod's creative tab. load() must run before items register, since they read
 * TAB_LOG_CABIN_PLUS, and m_6976_ fetches the round oak log for the icon only when called.
 */
package net.mcreator.logcabinplus.init;

import net.mcreator.logcabinplus.LogCabinPlusMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LogCabinPlusModTabs {
	public static CreativeModeTab TAB_LOG_CABIN_PLUS;

	public static void load() {
		TAB_LOG_CABIN_PLUS = new CreativeModeTab(LogCabinPlusMod.MODID) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LogCabinPlusModBlocks.ROUND_OAK_LOG.get());
			}
		};
	}
}
