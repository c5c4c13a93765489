// Stand-in for Minecraft 1.21.4's Slot (not the real class): one slot of a menu, at its place on the screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public ItemStack remove(int amount) {
		ItemStack left = getItem().copy();
		ItemStack taken = left.split(amount);
		set(left);
		return taken;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	/**
	 * Minecraft also caps this at the slot's own limit; this stub uses the stack's limit alone.
	 */
	public int getMaxStackSize(ItemStack stack) {
		return stack.getMaxStackSize();
	}
}
