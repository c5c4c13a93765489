/*
 * Drives the box table from the player's side: it places and opens the table, puts items into
 * slots, presses the two buttons, checks what each slot shows, then closes the table and counts
 * the inventory. Slots 0 to 2 take magenta dye, purple dye and paper, and slot 3 receives the
 * printed box. Slots 4 and 5 take a figure and an empty box, and slot 6 holds the packed figure.
 */
package net.mcreator.twitchpops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.twitchpops.client.gui.TwitchPopscajaherramientasScreen;
import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.mcreator.twitchpops.world.inventory.TwitchPopscajaherramientasMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class BoxTableTest {
	/**
	 * Buttons are looked up by name in the menu's shared guistate map; the tick lets the press
	 * take effect before anything is checked.
	 */
	private static void press(Main game, String button) {
		game.press((Button) TwitchPopscajaherramientasMenu.guistate.get(button));
		game.tick();
	}

	// Puts a figure and a box into the packing slots and presses "empaquetar".
	private static void pack(Main game, DeferredBlock<Block> figure) {
		Moves.put(game, figure, 1, 4);
		Moves.put(game, TwitchPopsModBlocks.CAJA, 1, 5);
		press(game, "button:button_empaquetar");
	}

	// Takes the packed figure out into an empty inventory slot, checking what it is first.
	private static void takeOut(Main game, DeferredBlock<Block> boxed) {
		assertTrue(Moves.shown(game, 6).is(boxed.get().asItem()), "packed " + Moves.shown(game, 6));
		// The first click picks the packed stack up on the cursor; the second puts it into the
		// first inventory slot holding air, that is an empty one.
		game.clickSlot(6);
		game.clickSlot(Moves.inventorySlotHolding(game, Items.AIR));
		game.tick();
	}

	@Test
	void imprimirPrintsABoxAndEmpaquetarBoxesAFigure() {
		Main game = Moves.placeAndOpen(TwitchPopsModBlocks.MESADE_CAJAS, new BlockPos(5, 64, 5));
		assertInstanceOf(TwitchPopscajaherramientasScreen.class, game.minecraft.screen);
		// Two of each input allow exactly two prints; after the first, each input slot holds one.
		Moves.put(game, Items.MAGENTA_DYE, 2, 0);
		Moves.put(game, Items.PURPLE_DYE, 2, 1);
		Moves.put(game, Items.PAPER, 2, 2);
		press(game, "button:button_imprimir");
		assertTrue(Moves.shown(game, 3).is(TwitchPopsModBlocks.CAJA.get().asItem()));
		assertEquals(1, Moves.shown(game, 3).getCount());
		for (int i = 0; i < 3; i++)
			assertEquals(1, Moves.shown(game, i).getCount());

		// The second print stacks onto the first box and uses the last of each input, leaving slot
		// 0 empty.
		press(game, "button:button_imprimir");
		assertEquals(2, Moves.shown(game, 3).getCount());
		assertTrue(Moves.shown(game, 0).isEmpty());

		pack(game, TwitchPopsModBlocks.AROYITSINCAJA);
		// While the packed figure is left in its slot, another figure is not packed.
		pack(game, TwitchPopsModBlocks.DESTRISINBOX);
		// The second figure is still waiting in slot 4, unchanged, because slot 6 was occupied.
		assertEquals(1, Moves.shown(game, 4).getCount());
		takeOut(game, TwitchPopsModBlocks.AROYIT_CAJA);
		// Once slot 6 has been emptied, the same press packs the waiting figure into the box that
		// stayed in slot 5.
		press(game, "button:button_empaquetar");
		takeOut(game, TwitchPopsModBlocks.DESTRI_CAJA);
		// The third figure is packed at once because slot 6 is empty, which uses up both packing
		// inputs.
		pack(game, TwitchPopsModBlocks.KOMANCHESINCAJA);
		assertTrue(Moves.shown(game, 4).isEmpty() && Moves.shown(game, 5).isEmpty());
		takeOut(game, TwitchPopsModBlocks.KOMANCHE);

		// A figure that is already boxed has no box to go into: nothing happens.
		Moves.put(game, TwitchPopsModBlocks.AURON_CAJA, 1, 4);
		Moves.put(game, TwitchPopsModBlocks.CAJA, 1, 5);
		press(game, "button:button_empaquetar");
		assertTrue(Moves.shown(game, 6).isEmpty());
		assertEquals(1, Moves.shown(game, 5).getCount());

		// Closing returns what the table holds. The two printed boxes from slot 3 and the unused
		// box from slot 5 make three, and the boxed figure left in slot 4 comes back too. Both
		// papers were used by the prints.
		game.pressEscape();
		game.tick();
		assertNull(game.minecraft.screen);
		assertEquals(1, Moves.countInInventory(game, TwitchPopsModBlocks.AURON_CAJA.get()));
		assertEquals(3, Moves.countInInventory(game, TwitchPopsModBlocks.CAJA.get()));
		assertEquals(0, Moves.countInInventory(game, Items.PAPER));
		assertEquals(1, Moves.countInInventory(game, TwitchPopsModBlocks.KOMANCHE.get()));
	}
}
