/*
 * Fills an item's inventory with a fixed recipe display when the player's stored page number is
 * 45, and sets the player's recipe name to the translated text for that page. The entity's
 * player-variable attachment supplies the page and receives the name, which syncPlayerVariables
 * then pushes out. The item stack's item-handler capability receives twenty single-item stacks,
 * one for each index from 0 to 19, written in index order. Every write replaces what the slot
 * held, so stacks left by another page are overwritten, including with empty air in the unused
 * slots.
 */
package net.mcreator.twitchpops.procedures;

import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.mcreator.twitchpops.init.TwitchPopsModItems;
import net.mcreator.twitchpops.network.TwitchPopsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class RecipeBookScreenPolispolRecipeProcedure {
	/**
	 * Takes the entity holding the page state and the stack whose item handler is filled; nothing
	 * is returned, and the only effects are the attachment change and the slot writes.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any data is read, so neither the name nor any slot
		// changes.
		if (entity == null)
			return;
		// Only page 45 acts here: with a pageNumber of 44 or 46 the whole body is skipped, leaving
		// recipeName and the slots as they were and sending no sync.
		if ((entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES)).pageNumber == 45) {
			{
				TwitchPopsModVariables.PlayerVariables _vars = entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES);
				// Component.translatable(...).getString() resolves the key to text in the language
				// available where this runs, so recipeName holds display text rather than the key.
				_vars.recipeName = Component.translatable("recipe_book.page45").getString();
				// The name is assigned before the sync so the synced data already carries it.
				_vars.syncPlayerVariables(entity);
			}
			// Each block fetches the capability again with a null context and writes only if the
			// handler is modifiable; with no handler, or a read-only one, every block is skipped
			// and the slots stay unchanged. The indices 0 to 19 assume a handler with at least
			// twenty slots.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(TwitchPopsModItems.USB_3.get()).copy();
				// Each display slot holds exactly one item, and every block below uses the same
				// count.
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(0, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.BROWN_DYE).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.RED_DYE).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.GREEN_DYE).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.YELLOW_DYE).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				// An air stack is empty whatever its count, so slots 5 through 8 end up cleared,
				// which removes anything a previous page placed there.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(6, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(8, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				// Slot 9 takes POLISPOLSINCAJAA, and the same block item is written again at slots
				// 14 and 19.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.POLISPOLSINCAJAA.get()).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(9, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.MAGENTA_DYE).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.PURPLE_DYE).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(11, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.PAPER).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(12, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(13, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.POLISPOLSINCAJAA.get()).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(14, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				// Slots 16 and 17 both receive POLISPOL_CAJA, while slots 13 and 15 hold CAJA.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.POLISPOL_CAJA.get()).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(16, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.POLISPOL_CAJA.get()).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				// Slot 18 is cleared with air in the same way as slots 5 to 8.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(18, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capHandlerModifiable) {
				// Slot 19 is the last write; after it, slots 0 to 4 hold USB_3 and four dyes, and
				// slots 10 to 12 hold two dyes and paper.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.POLISPOLSINCAJAA.get()).copy();
				_setstack.setCount(1);
				capHandlerModifiable.setStackInSlot(19, _setstack);
			}
		}
	}
}
