/*
 * Builds a menu over the item handler of the stack that heldItem picks from extraData, with one
 * slot per SLOTS entry.
 */
package net.mcreator.twitchpops.world.inventory;

import java.util.HashMap;

import net.mcreator.twitchpops.init.TwitchPopsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class Guirecipestablet2Menu extends TwitchPopsMenu {
	/**
	 * The map is static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * There are forty entries of two numbers each, one per handler slot index in order.
	 */
	private static final int[][] SLOTS = {{25, 33}, {43, 33}, {61, 33}, {25, 51}, {43, 51}, {61, 51}, {25, 69}, {43, 69}, {61, 69}, {128, 52}, {175, 33}, {193, 33}, {211, 33}, {175, 51},
			{193, 51}, {211, 51}, {175, 69}, {193, 69}, {211, 69}, {279, 51}, {25, 112}, {43, 112}, {61, 112}, {25, 130}, {43, 130}, {61, 130}, {25, 148}, {43, 148}, {61, 148}, {127, 129},
			{175, 112}, {193, 112}, {211, 112}, {175, 130}, {193, 130}, {211, 130}, {175, 148}, {193, 148}, {211, 148}, {279, 131}};

	public Guirecipestablet2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TwitchPopsModMenus.GUIRECIPESTABLET_2.get(), id, inv, extraData);
		// The capability is looked up with a null context, and the predicate answers false for
		// every index.
		addSlots(heldItem(extraData).getCapability(Capabilities.ItemHandler.ITEM, null), SLOTS, slot -> false, false);
	}
}
