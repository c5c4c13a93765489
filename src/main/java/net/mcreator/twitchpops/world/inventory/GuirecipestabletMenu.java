/*
 * Builds the recipe-tablet menu over the item handler of the held stack, which SamsungS9ultraItem
 * opens with a buffer holding a block position and a hand byte.
 */
package net.mcreator.twitchpops.world.inventory;

import java.util.HashMap;

import net.mcreator.twitchpops.init.TwitchPopsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;

public class GuirecipestabletMenu extends TwitchPopsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * There are twenty entries, one per handler slot index.
	 */
	private static final int[][] SLOTS = {{21, 20}, {39, 20}, {57, 20}, {21, 38}, {39, 38}, {57, 38}, {21, 56}, {39, 56}, {57, 56}, {126, 37}, {199, 35}, {223, 35}, {246, 35}, {315, 35}, {20, 146},
			{49, 146}, {124, 146}, {198, 146}, {226, 146}, {315, 146}};
	/**
	 * The stack is kept so that page-turn presses can pass this same stack to the page procedures.
	 */
	public final ItemStack itemstack;

	public GuirecipestabletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TwitchPopsModMenus.GUIRECIPESTABLET.get(), id, inv, extraData);
		this.itemstack = heldItem(extraData);
		addSlots(itemstack.getCapability(Capabilities.ItemHandler.ITEM, null), SLOTS, slot -> false, false);
	}
}
