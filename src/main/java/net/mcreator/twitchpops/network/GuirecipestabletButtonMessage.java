/*
 * Carries a recipe-tablet button press from client to server and turns it into a page turn. The
 * codec writes buttonID, x, y and z as four ints, and decoding reads them back in that same order,
 * so reordering either side corrupts every field. On arrival, handleData passes the sending player
 * to handleButtonAction.
 */
package net.mcreator.twitchpops.network;

import net.mcreator.twitchpops.TwitchPopsMod;
import net.mcreator.twitchpops.procedures.RecipeBookTurnPageProcedure;
import net.mcreator.twitchpops.world.inventory.GuirecipestabletMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GuirecipestabletButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuirecipestabletButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TwitchPopsMod.MODID, "guirecipestablet_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GuirecipestabletButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, GuirecipestabletButtonMessage message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			(RegistryFriendlyByteBuf buffer) -> new GuirecipestabletButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuirecipestabletButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuirecipestabletButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Presses are dropped unless the player's open menu is the tablet menu, whose itemstack
		// the page procedure needs.
		if (!(entity.containerMenu instanceof GuirecipestabletMenu _menu))
			return;
		// Button 0 steps back (-1) and button 1 steps forward (1), while any other ID does
		// nothing.
		if (buttonID == 0)
			RecipeBookTurnPageProcedure.execute(entity, _menu.itemstack, -1);
		if (buttonID == 1)
			RecipeBookTurnPageProcedure.execute(entity, _menu.itemstack, 1);
	}
}
