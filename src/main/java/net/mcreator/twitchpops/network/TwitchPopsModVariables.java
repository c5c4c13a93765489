/*
 * Keeps per-player recipe-book state, a page number and a recipe name, as an entity data
 * attachment, and mirrors it to the owning client. The server changes the attachment, then
 * syncPlayerVariables sends both fields in PlayerVariablesSyncMessage. The client handler copies
 * those fields into the client player's own attachment.
 */
package net.mcreator.twitchpops.network;

import java.util.function.Supplier;

import net.mcreator.twitchpops.TwitchPopsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TwitchPopsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TwitchPopsMod.MODID);
	/**
	 * An entity without this attachment gets a fresh PlayerVariables, so reads start at page 0.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double pageNumber = 0;
		public String recipeName = "";

		/**
		 * This has an effect only on the server; for a client entity nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this.pageNumber, this.recipeName));
		}
	}

	public record PlayerVariablesSyncMessage(double pageNumber, String recipeName) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TwitchPopsMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeDouble(message.pageNumber).writeUtf(message.recipeName),
				(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readDouble(), buffer.readUtf()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Both fields are overwritten, so after each message the client holds the values last
			// sent.
			PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
			_vars.pageNumber = message.pageNumber;
			_vars.recipeName = message.recipeName;
		}
	}
}
