// Stand-in for NeoForge 21.4's PayloadRegistrar (not the real class): registers a payload's codec and handler for one direction.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<ResourceLocation, Registration<?>> REGISTERED = new HashMap<>();
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return register(type, codec, handler, PacketFlow.SERVERBOUND);
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return register(type, codec, handler, PacketFlow.CLIENTBOUND);
	}

	private <T extends CustomPacketPayload> PayloadRegistrar register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, PacketFlow flow) {
		if (REGISTERED.putIfAbsent(type.id(), new Registration<>(codec, handler, flow, version)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}

	/**
	 * Holds just codec, handler, direction and version; the optional flag and handler thread that
	 * NeoForge's registrar can set have no counterpart here.
	 */
	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, PacketFlow flow, String version) {
	}
}
