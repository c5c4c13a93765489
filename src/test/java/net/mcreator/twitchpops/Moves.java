package net.mcreator.twitchpops;

import static org.junit.jupiter.api.Assertions.fail;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

// What a player does at a table: place it, open it, and move items between the inventory and the table's slots.
final class Moves {
	/**
	 * Each step is followed by a tick so the server acts on it before the next. The table is
	 * placed facing north.
	 */
	static Main placeAndOpen(ItemLike table, BlockPos pos) {
		Main game = Main.start();
		game.give(table, 1);
		game.tick();
		game.place(pos, Direction.NORTH);
		game.tick();
		game.useBlock(pos);
		game.tick();
		return game;
	}

	static AbstractContainerMenu menu(Main game) {
		return game.minecraft.player.containerMenu;
	}

	// Gives the player count of an item and clicks the stack from the inventory into a slot of the open table.
	static void put(Main game, ItemLike item, int count, int tableSlot) {
		game.give(item, count);
		game.tick();
		game.clickSlot(inventorySlotHolding(game, item));
		game.clickSlot(tableSlot);
		game.tick();
	}

	/**
	 * Returns the first menu slot holding the item. Empty slots match Items.AIR, which takeOut
	 * uses to find a free one.
	 */
	static int inventorySlotHolding(Main game, ItemLike item) {
		for (Slot slot : menu(game).slots)
			if (slot.container != null && slot.getItem().is(item.asItem()))
				return slot.index;
		// fail throws, so this never returns. Its generic result only lets it stand as an int.
		return fail("no " + item.asItem() + " in the inventory");
	}

	static ItemStack shown(Main game, int slot) {
		return menu(game).getSlot(slot).getItem();
	}

	static int countInInventory(Main game, ItemLike item) {
		// Counts only the server player's main inventory list.
		return game.serverPlayer.getInventory().items.stream().filter(stack -> stack.is(item.asItem())).mapToInt(ItemStack::getCount).sum();
	}
}
