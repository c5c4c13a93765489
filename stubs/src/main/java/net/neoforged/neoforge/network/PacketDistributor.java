// Stand-in for NeoForge 21.4's PacketDistributor (not the real class): writes a payload through its registered codec,
// and on the receiving side reads it back and runs its handler when the host next ticks.
package net.neoforged.neoforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(Minecraft.getInstance().getConnection(), payload, payloads);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(player.connection, payload, payloads);
	}

	private static void send(Connection connection, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(connection, payload);
		for (CustomPacketPayload other : payloads)
			send(connection, other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(Connection connection, T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTERED.get(payload.type().id());
		if (registration == null || registration.flow() != connection.getReceiving())
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to go " + connection.getReceiving());
		// Always round-trips through the codec; the game skips encoding on an in-memory
		// singleplayer connection.
		RegistryFriendlyByteBuf written = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(written, payload);
		ByteBuf bytes = written.unwrap();
		connection.send(receiver -> {
			T read = registration.codec().decode(new RegistryFriendlyByteBuf(bytes.copy()));
			registration.handler().handle(read, new IPayloadContext() {
				@Override
				public Player player() {
					return receiver;
				}

				@Override
				public PacketFlow flow() {
					return connection.getReceiving();
				}
			});
		});
	}
}
