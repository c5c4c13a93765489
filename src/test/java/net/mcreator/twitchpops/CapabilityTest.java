/*
 * Checks the item-handler capability of two items. The tablet exposes 20 slots whose contents are
 * stored on the stack itself as a container data component. A second lookup and a copy of the
 * stack therefore both see a stack placed in its last slot. The recipe sheet exposes 40 slots.
 */
package net.mcreator.twitchpops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.mcreator.twitchpops.init.TwitchPopsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class CapabilityTest {
	@Test
	void theTabletKeepsItsSlotsOnTheStackAndTheSheetHasForty() {
		Main.start();
		ItemStack tablet = new ItemStack(TwitchPopsModItems.SAMSUNG_S_9ULTRA.get());
		IItemHandlerModifiable first = (IItemHandlerModifiable) tablet.getCapability(Capabilities.ItemHandler.ITEM, null);
		assertEquals(20, first.getSlots());
		// Slot 19 is the last of the 20; writing to it must set the CONTAINER component on the
		// tablet stack.
		first.setStackInSlot(19, new ItemStack(TwitchPopsModBlocks.CAJA.get()));
		assertNotNull(tablet.get(DataComponents.CONTAINER));
		IItemHandler second = tablet.getCapability(Capabilities.ItemHandler.ITEM, null);
		assertTrue(second.getStackInSlot(19).is(TwitchPopsModBlocks.CAJA.get().asItem()));
		// The copy carries the component, so a handler fetched from the copy sees the same stack
		// in slot 19.
		assertTrue(tablet.copy().getCapability(Capabilities.ItemHandler.ITEM, null).getStackInSlot(19).is(TwitchPopsModItems.CAJA.get()));
		assertTrue(second.getStackInSlot(18).isEmpty());

		ItemStack sheet = new ItemStack(TwitchPopsModItems.RECETAS_MESAS_TWITCH_POPS.get());
		assertEquals(40, sheet.getCapability(Capabilities.ItemHandler.ITEM, null).getSlots());
	}
}
