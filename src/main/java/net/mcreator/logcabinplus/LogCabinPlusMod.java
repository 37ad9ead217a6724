/*
 * Sets up the mod with the id log_cabin_plus. Its constructor loads the creative tabs and then
 * attaches the block and item registries to the mod event bus. A shared network channel and a
 * static counter let callers add packet types, and each type gets its id from that counter in call
 * order.
 */
package net.mcreator.logcabinplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.logcabinplus.init.LogCabinPlusModBlocks;
import net.mcreator.logcabinplus.init.LogCabinPlusModItems;
import net.mcreator.logcabinplus.init.LogCabinPlusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("log_cabin_plus")
public class LogCabinPlusMod {

	public static final Logger LOGGER = LogManager.getLogger(LogCabinPlusMod.class);
		public static final String MODID = "log_cabin_plus";
	public LogCabinPlusMod() {
		LogCabinPlusModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LogCabinPlusModBlocks.REGISTRY.register(bus);
		LogCabinPlusModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare against "1", so each side accepts the other only when it reports
	 * exactly that string; "2" would be refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("log_cabin_plus", "log_cabin_plus"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
		private static int messageID = 0;
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used first and then incremented: the first call gets 0 and the second
		// gets 1. Both sides must make the same calls in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
	messageID++;
	}
}
