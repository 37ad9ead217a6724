// Stand-in for Forge's SimpleChannel (the host is not available here): keeps its name, version, acceptance checks and
// each message registration by its id.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> messages = new TreeMap<>();

	/**
	 * Forge builds its channel from a network instance; this stub keeps these four arguments
	 * itself.
	 */
	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only records the entry; Forge also wires it into the channel's codec for sending and
		// handling.
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	public ResourceLocation name() {
		return name;
	}

	public String networkProtocolVersion() {
		return networkProtocolVersion.get();
	}

	public boolean clientAccepts(String version) {
		return clientAcceptedVersions.test(version);
	}

	public boolean serverAccepts(String version) {
		return serverAcceptedVersions.test(version);
	}

	public Map<Integer, Message<?>> messages() {
		return messages;
	}

	public record Message<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
