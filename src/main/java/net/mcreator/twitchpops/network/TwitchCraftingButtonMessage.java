/*
 * Carries a crafting-menu button press from client to server, encoded as four ints in the order
 * buttonID, x, y, z and decoded in that same order.
 */
package net.mcreator.twitchpops.network;

import net.mcreator.twitchpops.TwitchPopsMod;
import net.mcreator.twitchpops.procedures.TwitchCraftingCraftProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TwitchCraftingButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TwitchCraftingButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TwitchPopsMod.MODID, "twitch_crafting_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TwitchCraftingButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, TwitchCraftingButtonMessage message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			(RegistryFriendlyByteBuf buffer) -> new TwitchCraftingButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TwitchCraftingButtonMessage> type() {
		return TYPE;
	}

	/**
	 * context.player() is the sender, since this payload is registered for client-to-server play.
	 */
	public static void handleData(final TwitchCraftingButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts. The procedure itself checks that TwitchCraftingMenu is open, so no
		// menu check is made here.
		if (buttonID == 0)
			TwitchCraftingCraftProcedure.execute(entity);
	}
}
