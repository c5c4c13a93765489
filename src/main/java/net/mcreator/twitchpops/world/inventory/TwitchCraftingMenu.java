/*
 * Provides the crafting menu: ten slots backed by a handler owned by this menu instance, followed
 * by the player inventory. The handler is passed to returnItems when the menu closes.
 */
package net.mcreator.twitchpops.world.inventory;

import java.util.HashMap;

import net.mcreator.twitchpops.init.TwitchPopsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TwitchCraftingMenu extends TwitchPopsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private static final int[][] SLOTS = {{5, -79}, {25, -79}, {45, -79}, {5, -58}, {25, -59}, {45, -59}, {4, -37}, {25, -37}, {45, -37}, {108, -59}};
	/**
	 * The handler is sized from SLOTS, so adding a position adds a slot; the craft procedure's
	 * indices 0 to 9 assume the current ten.
	 */
	private final IItemHandlerModifiable internal = new ItemStackHandler(SLOTS.length);

	public TwitchCraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TwitchPopsModMenus.TWITCH_CRAFTING.get(), id, inv, extraData);
		addSlots(internal, SLOTS, slot -> slot != 9, true);
		addPlayerInventory(inv, 0, 0);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The handler is held only by this menu, so this call is the last point at which its
		// contents can be reached.
		returnItems(playerIn, internal);
	}
}
