// Stand-in for Forge's SimpleChannel (Forge is not available here): client and server are one
// process, so sendToServer encodes the message, decodes it and runs its handler for the server player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	/** The player whose client sends; set by the host. */
	public static Supplier<ServerPlayer> serverPlayer = () -> null;
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(m -> m.index == index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		M received = m.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer.get());
		m.handler.accept(received, () -> context);
	}
}
