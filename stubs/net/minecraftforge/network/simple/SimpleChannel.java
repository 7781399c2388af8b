// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final String version;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	/**
	 * Forge tests these version predicates during its connection handshake; this stub only stores
	 * them for the accepts methods to test when asked.
	 */
	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	/** Whether a client whose channel speaks this version may connect. */
	public boolean acceptsClientVersion(String clientVersion) {
		return clientAcceptedVersions.test(clientVersion);
	}

	public boolean acceptsServerVersion(String serverVersion) {
		return serverAcceptedVersions.test(serverVersion);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	public int getIndex(Class<?> messageType) {
		return byType.get(messageType).index();
	}

	/** The stand-in's one connection loops back: the message is written with its id, read back and handled. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).writeByte(type.index());
		type.encoder().accept(message, data);
		receive(data);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf data) {
		// Unlike Forge, the handler runs at once on the sending thread with an empty context, as
		// no real connection is involved.
		Message<M> type = (Message<M>) byIndex.get((int) data.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		type.handler().accept(type.decoder().apply(data), () -> context);
	}
}
