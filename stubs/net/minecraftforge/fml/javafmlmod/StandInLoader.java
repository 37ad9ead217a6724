// Stand-in for Forge's mod loader (the host is not available here): Forge's part of loading this mod and no more.
// It constructs the named @Mod class in a loading context for its id, registers the named subscriber class on the mod
// event bus as Forge does for a class annotated to subscribe there on this client, then posts the block and item
// registry events and client setup. main prints what the registries and render layers then hold; tests load the mod
// through load(), once per run.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.mcreator.logcabinplus.LogCabinPlusMod;
import net.mcreator.logcabinplus.init.LogCabinPlusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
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
			Mod.EventBusSubscriber subscriber = LogCabinPlusModBlocks.ClientSideHandler.class.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(LogCabinPlusModBlocks.ClientSideHandler.class);
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new FMLClientSetupEvent());
			loaded = context;
		}
		return loaded;
	}

	public static void main(String[] args) {
		System.out.println("loaded " + load().modId());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id + (ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id), RenderType.m_110463_()) ? " cutout" : ""));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id);
	}
}
