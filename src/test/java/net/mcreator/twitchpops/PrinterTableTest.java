/*
 * Drives the printing table from the player's side. Slot 0 takes a USB_3, slots 1 to 4 take the
 * dyes in order, and slot 9 shows the printed figure. The craft button prints only when the dyes
 * sit in the right slots. The other tests check that the table's contents drop to the ground when
 * the player dies or leaves, and that each recipe page of the tablet prints its own figure on this
 * table.
 */
package net.mcreator.twitchpops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.twitchpops.client.gui.TwitchCraftingScreen;
import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.mcreator.twitchpops.init.TwitchPopsModItems;
import net.mcreator.twitchpops.world.inventory.GuirecipestabletMenu;
import net.mcreator.twitchpops.world.inventory.TwitchCraftingMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

class PrinterTableTest {
	private static final BlockPos MESA = new BlockPos(3, 64, 3);

	/**
	 * The craft button is looked up in the menu's shared guistate map; the tick lets the press
	 * take effect.
	 */
	private static void craft(Main game) {
		game.press((Button) TwitchCraftingMenu.guistate.get("button:button_craft"));
		game.tick();
	}

	/**
	 * Puts count USB_3 into slot 0 and each grid item into slots 1 onward, so the order of the
	 * arguments is the order of the grid.
	 */
	private static void fill(Main game, int count, ItemLike... grid) {
		Moves.put(game, TwitchPopsModItems.USB_3.get(), count, 0);
		for (int i = 0; i < grid.length; i++)
			Moves.put(game, grid[i], count, i + 1);
	}

	@Test
	void theCraftButtonPrintsTheFigureOfTheDyesInTheGrid() {
		Main game = Moves.placeAndOpen(TwitchPopsModBlocks.MESA, MESA);
		assertInstanceOf(TwitchCraftingScreen.class, game.minecraft.screen);
		// Two of each input allow two prints; after the first, each of slots 0 to 4 holds one.
		fill(game, 2, Items.BLACK_DYE, Items.PURPLE_DYE, Items.LIGHT_BLUE_DYE, Items.YELLOW_DYE);
		craft(game);
		assertTrue(Moves.shown(game, 9).is(TwitchPopsModBlocks.CRISTININI_POP.get().asItem()));
		for (int i = 0; i < 5; i++)
			assertEquals(1, Moves.shown(game, i).getCount());
		// The second print stacks in slot 9 and uses the last of each input.
		craft(game);
		assertEquals(2, Moves.shown(game, 9).getCount());
		assertTrue(Moves.shown(game, 0).isEmpty());

		// The output is taken out; nothing can be put back into it.
		game.clickSlot(9);
		// The first click picks up both figures; the second click, made while the cursor holds
		// them, must not put them back, so slot 9 stays empty.
		game.clickSlot(9);
		game.tick();
		assertEquals(2, Moves.menu(game).getCarried().getCount());
		assertTrue(Moves.shown(game, 9).isEmpty());
		// The carried figures are put down in the menu's last slot, so the cursor is empty before
		// the next fills.
		game.clickSlot(Moves.menu(game).slots.size() - 1);

		// One each of orange, white, black and light gray dye in slots 1 to 4 prints the other
		// figure into the now empty output.
		fill(game, 1, Items.ORANGE_DYE, Items.WHITE_DYE, Items.BLACK_DYE, Items.LIGHT_GRAY_DYE);
		craft(game);
		assertTrue(Moves.shown(game, 9).is(TwitchPopsModBlocks.AKAGE_S.get().asItem()));

		// One dye out of place: nothing is printed and nothing is used.
		fill(game, 1, Items.WHITE_DYE, Items.ORANGE_DYE, Items.BLACK_DYE, Items.LIGHT_GRAY_DYE);
		// With the first two dyes swapped no recipe matches, so slot 9 keeps its one figure and
		// slot 1 still holds its dye.
		craft(game);
		assertEquals(1, Moves.shown(game, 9).getCount());
		assertEquals(1, Moves.shown(game, 1).getCount());

		// Closing returns the leftovers of the failed print, one USB_3 and one of each dye,
		// together with the figure in slot 9. The two figures put down earlier bring that figure's
		// count to two.
		game.pressEscape();
		game.tick();
		assertNull(game.minecraft.screen);
		assertEquals(1, Moves.countInInventory(game, TwitchPopsModItems.USB_3.get()));
		assertEquals(1, Moves.countInInventory(game, Items.ORANGE_DYE));
		assertEquals(1, Moves.countInInventory(game, TwitchPopsModBlocks.AKAGE_S.get()));
		assertEquals(2, Moves.countInInventory(game, TwitchPopsModBlocks.CRISTININI_POP.get()));
	}

	@Test
	void whatTheTableHoldsFallsToTheGroundWhenThePlayerDiesOrLeaves() {
		// The check runs twice, once with death and once with disconnection, each time on a new
		// game.
		for (boolean dies : new boolean[] {true, false}) {
			Main game = Moves.placeAndOpen(TwitchPopsModBlocks.MESA, MESA);
			Moves.put(game, TwitchPopsModItems.USB_3.get(), 2, 0);
			if (dies)
				game.serverPlayer.die();
			else
				game.serverPlayer.disconnect();
			// Nothing goes back to the inventory; the two USB_3 from slot 0 lie on the ground as a
			// single stack of two.
			assertEquals(0, Moves.countInInventory(game, TwitchPopsModItems.USB_3.get()), dies ? "dead" : "gone");
			assertEquals(1, game.serverLevel.itemsOnGround.size());
			assertEquals(2, game.serverLevel.itemsOnGround.get(0).getCount());
		}
	}

	@Test
	void everyRecipePageOfTheTabletPrintsItsOwnFigure() {
		// The table is placed and closed first, so that the recipes read from the tablet can be
		// tried on it afterwards.
		Main game = Moves.placeAndOpen(TwitchPopsModBlocks.MESA, MESA);
		game.pressEscape();
		game.give(TwitchPopsModItems.SAMSUNG_S_9ULTRA.get(), 1);
		game.tick();
		game.useItem();
		game.tick();
		List<List<Item>> pages = new ArrayList<>();
		// Each press turns to the next page. The first ten slots are recorded: inputs at 0 to 4,
		// empty slots at 5 to 8 and the figure at 9.
		for (int page = 0; page < 32; page++) {
			game.press((Button) GuirecipestabletMenu.guistate.get("button:button_empty1"));
			game.tick();
			pages.add(Moves.menu(game).slots.subList(0, 10).stream().map(slot -> slot.getItem().getItem()).toList());
		}
		game.pressEscape();
		game.tick();
		for (List<Item> page : pages) {
			// For each page the table is reopened and the five inputs are put in; closing after
			// the print returns the figure to the inventory.
			game.useBlock(MESA);
			game.tick();
			for (int i = 0; i < 5; i++)
				Moves.put(game, page.get(i), 1, i);
			craft(game);
			assertEquals(page.get(9), Moves.shown(game, 9).getItem(), "page " + page);
			assertTrue(page.subList(5, 9).stream().allMatch(item -> item == Items.AIR));
			game.pressEscape();
			game.tick();
		}
		// Thirty-two non-empty stacks besides the tablet mean every page printed its figure.
		// Finding no USB_3 shows that each print used the one it was given.
		assertEquals(32, game.serverPlayer.getInventory().items.stream().filter(stack -> !stack.isEmpty() && !stack.is(TwitchPopsModItems.SAMSUNG_S_9ULTRA.get())).count());
		assertTrue(game.serverPlayer.getInventory().items.stream().noneMatch(stack -> stack.is(TwitchPopsModItems.USB_3.get())));
	}
}
