// Stand-in for Minecraft 1.21.4's Player (not the real class): a player's inventory, hands, open menu (null when none)
// and dropping a stack on the ground.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public void drop(ItemStack stack, boolean includeThrowerName) {
		if (!stack.isEmpty())
			level().itemsOnGround.add(stack.copy());
	}

	public void closeContainer() {
		// Null here; Minecraft falls back to the player's inventory menu.
		this.containerMenu = null;
	}
}
