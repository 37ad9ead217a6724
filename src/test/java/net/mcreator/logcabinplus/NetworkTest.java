/*
 * Checks the mod's message registration and the protocol its channel negotiates. Two empty record
 * types serve as message classes, each given do-nothing encoders, decoders and handlers, so the
 * test compares only what the channel stores.
 */
package net.mcreator.logcabinplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;

class NetworkTest {
	record Open() {
	}

	record Close() {
	}

	@Test
	void messagesGetConsecutiveIdsOnAChannelThatAcceptsOnlyItsOwnVersion() {
		BiConsumer<Open, FriendlyByteBuf> openEncoder = (message, buf) -> {
		};
		Function<FriendlyByteBuf, Open> openDecoder = buf -> new Open();
		BiConsumer<Open, Supplier<NetworkEvent.Context>> openHandler = (message, context) -> {
		};
		BiConsumer<Close, FriendlyByteBuf> closeEncoder = (message, buf) -> {
		};
		Function<FriendlyByteBuf, Close> closeDecoder = buf -> new Close();
		BiConsumer<Close, Supplier<NetworkEvent.Context>> closeHandler = (message, context) -> {
		};
		// Ids are handed out in call order starting at 0, so Open gets 0 and Close gets 1. Any
		// message registered earlier on PACKET_HANDLER would shift them and fail the key check.
		LogCabinPlusMod.addNetworkMessage(Open.class, openEncoder, openDecoder, openHandler);
		LogCabinPlusMod.addNetworkMessage(Close.class, closeEncoder, closeDecoder, closeHandler);

		SimpleChannel channel = LogCabinPlusMod.PACKET_HANDLER;
		Map<Integer, SimpleChannel.Message<?>> messages = channel.messages();
		assertEquals(List.of(0, 1), List.copyOf(messages.keySet()));
		// The stored message must hold the same class and the very same four function objects,
		// compared with equals.
		assertEquals(new SimpleChannel.Message<>(Open.class, openEncoder, openDecoder, openHandler), messages.get(0));
		assertEquals(new SimpleChannel.Message<>(Close.class, closeEncoder, closeDecoder, closeHandler), messages.get(1));

		// The channel's name uses the mod namespace for both of its parts.
		assertEquals(new ResourceLocation("log_cabin_plus", "log_cabin_plus"), channel.name());
		assertEquals("1", channel.networkProtocolVersion());
		assertTrue(channel.clientAccepts("1"));
		assertTrue(channel.serverAccepts("1"));
		assertFalse(channel.clientAccepts("2"));
		// Only the exact string "1" is accepted on either side; "1.0" is rejected even though it
		// reads as the same number.
		assertFalse(channel.serverAccepts("1.0"));
	}
}
