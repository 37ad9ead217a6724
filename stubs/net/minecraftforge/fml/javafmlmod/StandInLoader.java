// Stand-in for Forge's mod loader (the host is not available here): Forge's part of loading this mod and no more.
// It constructs the named @Mod class in a loading context for its id, then posts the block and item registry events
// on the mod event bus. main prints what the registries then hold; tests load the mod through load().
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.logcabinplus.LogCabinPlusMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInLoader {
	private static FMLJavaModLoadingContext loaded;

	private StandInLoader() {
	}

	public static synchronized FMLJavaModLoadingContext load() {
		if (loaded == null) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(LogCabinPlusMod.class.getAnnotation(Mod.class).value(), new EventBus());
			FMLJavaModLoadingContext.current = context;
			new LogCabinPlusMod();
			FMLJavaModLoadingContext.current = null;
			IEventBus bus = context.getModEventBus();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			loaded = context;
		}
		return loaded;
	}

	public static void main(String[] args) {
		System.out.println("loaded " + load().modId());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id);
	}
}
