/*
 * Carries a button press from the box-tool menu to the server, encoded as four ints (buttonID, x,
 * y, z) and read back in the same order. handleData passes the sending player on.
 * handleButtonAction maps button 0 to printing a box and button 1 to packing a figure into one.
 */
package net.mcreator.twitchpops.network;

import net.mcreator.twitchpops.TwitchPopsMod;
import net.mcreator.twitchpops.procedures.EmpaquetarPopProcedure;
import net.mcreator.twitchpops.procedures.ImprimirCajaProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TwitchPopscajaherramientasButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TwitchPopscajaherramientasButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TwitchPopsMod.MODID, "twitch_popscajaherramientas_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TwitchPopscajaherramientasButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, TwitchPopscajaherramientasButtonMessage message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			(RegistryFriendlyByteBuf buffer) -> new TwitchPopscajaherramientasButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TwitchPopscajaherramientasButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TwitchPopscajaherramientasButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Neither procedure is gated on the open menu here; each checks for
		// TwitchPopscajaherramientasMenu itself and does nothing otherwise. IDs other than 0 and 1
		// are ignored.
		if (buttonID == 0)
			ImprimirCajaProcedure.execute(entity);
		if (buttonID == 1)
			EmpaquetarPopProcedure.execute(entity);
	}
}
