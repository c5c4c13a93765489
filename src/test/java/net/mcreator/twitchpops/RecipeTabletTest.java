/*
 * Drives the recipe tablet through its two page buttons, button_empty1 forward and button_empty
 * back. Each press moves the server player's page, and the page number and recipe name reach the
 * client player's data. The 20 slots then show that page's recipes. The tests check the first
 * pages' contents, that the client's own page value is overwritten, that nothing can be taken from
 * the slots, and that 33 forward presses cover 32 distinct pages.
 */
package net.mcreator.twitchpops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.mcreator.twitchpops.client.gui.GuirecipestabletScreen;
import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.mcreator.twitchpops.init.TwitchPopsModItems;
import net.mcreator.twitchpops.network.TwitchPopsModVariables;
import net.mcreator.twitchpops.world.inventory.GuirecipestabletMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

class RecipeTabletTest {
	private static Main openTablet() {
		Main game = Main.start();
		game.give(TwitchPopsModItems.SAMSUNG_S_9ULTRA.get(), 1);
		game.tick();
		game.useItem();
		game.tick();
		assertInstanceOf(GuirecipestabletScreen.class, game.minecraft.screen);
		return game;
	}

	private static void press(Main game, String button) {
		game.press((Button) GuirecipestabletMenu.guistate.get(button));
		game.tick();
	}

	/**
	 * Reads the variables attached to the client player; the tests compare them with the server
	 * player's copy.
	 */
	private static TwitchPopsModVariables.PlayerVariables clientVariables(Main game) {
		return game.minecraft.player.getData(TwitchPopsModVariables.PLAYER_VARIABLES);
	}

	private static List<Item> shown(Main game) {
		AbstractContainerMenu menu = ((GuirecipestabletScreen) game.minecraft.screen).getMenu();
		List<Item> items = new ArrayList<>();
		// The tablet's menu has exactly 20 slots, so this reads all of them.
		for (int i = 0; i < 20; i++)
			items.add(menu.getSlot(i).getItem().getItem());
		return items;
	}

	private static List<Item> items(ItemLike... items) {
		return java.util.Arrays.stream(items).map(ItemLike::asItem).toList();
	}

	@Test
	void theRightAndLeftButtonsTurnThePagesOnTheClient() {
		Main game = openTablet();
		// The first forward press from a fresh tablet lands on page 1. Slots 0 to 9 follow the
		// printing table's layout with the figure at 9, and slots 10 to 13 show the box table's
		// print inputs and the box they make.
		press(game, "button:button_empty1");
		assertEquals(20, ((GuirecipestabletScreen) game.minecraft.screen).getMenu().slots.size());
		assertEquals(items(TwitchPopsModItems.USB_3, Items.BLACK_DYE, Items.PURPLE_DYE, Items.LIGHT_BLUE_DYE, Items.YELLOW_DYE, Items.AIR, Items.AIR, Items.AIR, Items.AIR,
				TwitchPopsModBlocks.CRISTININI_POP, Items.MAGENTA_DYE, Items.PURPLE_DYE, Items.PAPER, TwitchPopsModBlocks.CAJA, TwitchPopsModBlocks.CRISTININI_POP, TwitchPopsModBlocks.CAJA,
				TwitchPopsModBlocks.CRISTININI_POP_CAJA, TwitchPopsModBlocks.CRISTININI_POP_CAJA, Items.AIR, TwitchPopsModBlocks.CRISTININI_POP), shown(game));
		TwitchPopsModVariables.PlayerVariables server = game.serverPlayer.getData(TwitchPopsModVariables.PLAYER_VARIABLES);
		assertEquals(1, clientVariables(game).pageNumber);
		assertEquals(server.recipeName, clientVariables(game).recipeName);
		assertEquals("recipe_book.page1", server.recipeName);

		// Pages are skipped: forward from 1 goes to 3, and back from 3 returns to 1.
		press(game, "button:button_empty1");
		assertEquals(3, clientVariables(game).pageNumber);
		assertEquals(TwitchPopsModBlocks.AKAGE_S.get().asItem(), shown(game).get(9));
		press(game, "button:button_empty");
		assertEquals(1, clientVariables(game).pageNumber);
		assertEquals(TwitchPopsModBlocks.CRISTININI_POP.get().asItem(), shown(game).get(9));
		// Going back from page 1 stays at 1, on the server and on the client.
		press(game, "button:button_empty");
		assertEquals(1, server.pageNumber);
		assertEquals(1, clientVariables(game).pageNumber);

		// What the client shows is the server's page, whatever the client had.
		clientVariables(game).pageNumber = 30;
		// With the client set to 30 but the server still at 1, forward gives 3, so the step starts
		// from the server's page.
		press(game, "button:button_empty1");
		assertEquals(3, clientVariables(game).pageNumber);
		assertEquals(TwitchPopsModBlocks.AKAGE_S.get().asItem(), shown(game).get(9));

		// Nothing can be taken from the tablet's slots, nor put into them.
		game.clickSlot(9);
		game.tick();
		assertTrue(game.minecraft.player.containerMenu.getCarried().isEmpty());
		assertEquals(TwitchPopsModBlocks.AKAGE_S.get().asItem(), shown(game).get(9));
	}

	@Test
	void theButtonsReachEachOfTheThirtyTwoPagesWithItsOwnFigure() {
		Main game = openTablet();
		List<Double> pages = new ArrayList<>();
		List<Item> figures = new ArrayList<>();
		// Thirty-three presses for 32 pages, so the last press must leave the page at 59, where
		// forward goes no further.
		for (int i = 0; i < 33; i++) {
			press(game, "button:button_empty1");
			pages.add(clientVariables(game).pageNumber);
			List<Item> shown = shown(game);
			figures.add(shown.get(9));
			// On each page the figure at slot 9 is repeated at slots 14 and 19.
			assertEquals(shown.get(9), shown.get(14));
			assertEquals(shown.get(9), shown.get(19));
		}
		assertEquals(List.of(1.0, 3.0, 5.0, 6.0, 7.0, 14.0, 15.0, 16.0, 17.0, 18.0, 19.0, 20.0, 21.0, 22.0, 24.0, 25.0, 26.0, 29.0, 30.0, 33.0, 34.0, 35.0, 36.0, 37.0, 42.0, 45.0, 46.0, 47.0, 48.0,
				55.0, 58.0, 59.0, 59.0), pages);
		// Apart from the repeated 59, the pages are distinct, and the set of figures confirms that
		// each of the 32 shows its own figure.
		assertEquals(32, new HashSet<>(figures).size());
	}
}
