// Stand-in for Minecraft 1.21.4's AbstractContainerMenu (not the real class): a menu's slots, the stack carried by the
// mouse, and a left click on a slot (pick up, put down, merge or swap).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * The button is ignored and every click acts as a left click, unlike Minecraft, where a right
	 * click takes half a stack or places one item.
	 */
	public void clicked(int slotId, int button, Player player) {
		Slot slot = getSlot(slotId);
		ItemStack inSlot = slot.getItem();
		if (carried.isEmpty()) {
			if (!inSlot.isEmpty() && slot.mayPickup(player))
				carried = slot.remove(inSlot.getCount());
		} else if (slot.mayPlace(carried)) {
			if (inSlot.isEmpty()) {
				slot.set(carried.split(Math.min(carried.getCount(), slot.getMaxStackSize(carried))));
			} else if (ItemStack.isSameItemSameComponents(inSlot, carried)) {
				int moved = Math.min(carried.getCount(), slot.getMaxStackSize(inSlot) - inSlot.getCount());
				slot.set(inSlot.copyWithCount(inSlot.getCount() + moved));
				carried.shrink(moved);
			} else if (slot.mayPickup(player)) {
				slot.set(carried);
				carried = inSlot;
			}
		}
	}

	public void removed(Player player) {
		if (!player.level().isClientSide() && !carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}
}
