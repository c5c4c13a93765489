/*
 * Defines an item whose use on the server opens GuirecipestabletMenu and tells the menu which hand
 * holds the item.
 */
package net.mcreator.twitchpops.item;

import io.netty.buffer.Unpooled;

import net.mcreator.twitchpops.world.inventory.GuirecipestabletMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SamsungS9ultraItem extends Item {
	public SamsungS9ultraItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The server menu's buffer and the client-bound writer both get the same layout: block
		// position, then one byte (0 for main hand, 1 for off hand). Both menu copies therefore
		// decode identical data, and changing one side without the other breaks the client copy's
		// decoding.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GuirecipestabletMenu(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)), Component.literal("Samsung S 9ultra")),
					buf -> buf.writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		return InteractionResult.SUCCESS;
	}
}
