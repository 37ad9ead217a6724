// Stand-in for Forge's FMLJavaModLoadingContext (the host is not available here): the context of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus;

	FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String modId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
