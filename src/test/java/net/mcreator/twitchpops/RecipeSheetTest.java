/*
 * Opens the recipe sheet item with a table stored in its last slot. It checks that the menu has
 * the sheet's 40 slots and shows that stack in slot 39. It then saves a picture of the screen,
 * looks for dark pixels where each of the four labels starts, and checks that closing leaves no
 * menu open and the sheet in the inventory.
 */
package net.mcreator.twitchpops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import net.mcreator.twitchpops.client.gui.Guirecipestablet2Screen;
import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.mcreator.twitchpops.init.TwitchPopsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class RecipeSheetTest {
	@Test
	void theSheetOpensOnItsFortySlotsWithItsLabels() throws Exception {
		Main game = Main.start();
		// The sheet goes to the main hand, and its last slot is written through the held stack's
		// handler before use, so the menu must show what is stored on the item.
		game.give(TwitchPopsModItems.RECETAS_MESAS_TWITCH_POPS.get(), 1);
		((IItemHandlerModifiable) game.serverPlayer.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM, null)).setStackInSlot(39, new ItemStack(TwitchPopsModBlocks.MESA.get()));
		game.tick();
		game.useItem();
		game.tick();
		Guirecipestablet2Screen screen = (Guirecipestablet2Screen) game.minecraft.screen;
		// Forty slots in total means the menu adds none for the player's inventory.
		assertEquals(40, screen.getMenu().slots.size());
		assertTrue(screen.getMenu().getSlot(39).getItem().is(TwitchPopsModItems.MESA.get()));
		assertTrue(screen.getMenu().getSlot(38).getItem().isEmpty());

		Path png = Files.createTempFile("guirecipestablet_2", ".png");
		game.saveScreen(png);
		BufferedImage image = ImageIO.read(png.toFile());
		// Where each label starts, in GUI units from the screen's top-left corner.
		int[][] labels = {{25, 14}, {175, 16}, {25, 96}, {169, 98}};
		for (int[] label : labels)
			assertTrue(hasBlackText(image, screen.getGuiLeft() + label[0], screen.getGuiTop() + label[1]), "label at " + label[0] + ", " + label[1]);

		game.pressEscape();
		game.tick();
		assertNull(game.minecraft.screen);
		assertNull(game.serverPlayer.containerMenu);
		assertEquals(1, Moves.countInInventory(game, TwitchPopsModItems.RECETAS_MESAS_TWITCH_POPS.get()));
	}

	// Whether the 20x8 box where a label starts (GUI units, drawn at scale 2) holds black pixels.
	private static boolean hasBlackText(BufferedImage image, int x, int y) {
		// Each GUI unit covers two pixels at scale 2, so the box spans pixels 2x to 2x + 39 across
		// and 2y to 2y + 15 down.
		for (int px = 2 * x; px < 2 * (x + 20); px++)
			for (int py = 2 * y; py < 2 * (y + 8); py++)
				if ((image.getRGB(px, py) & 0xFFFFFF) < 0x404040)
					return true;
		return false;
	}
}
