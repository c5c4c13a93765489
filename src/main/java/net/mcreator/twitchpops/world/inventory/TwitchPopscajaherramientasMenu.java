/*
 * Builds a menu over its own ItemStackHandler, which has one slot per SLOTS entry (seven). It
 * hands that handler and SLOTS to the superclass's addSlots, then adds the player inventory. When
 * the menu is removed, the superclass runs first and returnItems then gets the same handler.
 */
package net.mcreator.twitchpops.world.inventory;

import java.util.HashMap;

import net.mcreator.twitchpops.init.TwitchPopsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TwitchPopscajaherramientasMenu extends TwitchPopsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private static final int[][] SLOTS = {{0, -78}, {29, -78}, {58, -78}, {112, -78}, {1, -35}, {29, -35}, {112, -35}};
	private final IItemHandlerModifiable internal = new ItemStackHandler(SLOTS.length);

	public TwitchPopscajaherramientasMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TwitchPopsModMenus.TWITCH_POPSCAJAHERRAMIENTAS.get(), id, inv, extraData);
		// The predicate is false only for slot indices 3 and 6.
		addSlots(internal, SLOTS, slot -> slot != 3 && slot != 6, true);
		addPlayerInventory(inv, 0, 0);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		returnItems(playerIn, internal);
	}
}
