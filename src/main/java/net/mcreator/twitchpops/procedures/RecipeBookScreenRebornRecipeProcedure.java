/*
 * Fills a recipe-book item's inventory with a fixed recipe when the entity's player variables are
 * on page 48. The page number is read from the entity's PLAYER_VARIABLES data. On a match, the
 * page's translated title is stored in recipeName and synced. Then slots 0 to 19 of the given item
 * stack's item handler are overwritten in order with single-count stacks. Any other page leaves
 * the name and slots untouched.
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

public class RecipeBookScreenRebornRecipeProcedure {
	/**
	 * The entity provides the page number and receives the recipe name, and the itemstack's item
	 * handler receives the slot contents; a null entity makes the call return with no effect.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only page 48 matches here; every other value falls through and leaves the previous
		// page's contents in place.
		if ((entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES).pageNumber) == 48) {
			{
				TwitchPopsModVariables.PlayerVariables _vars = entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES);
				// recipeName receives the text resolved from recipe_book.page48 rather than the
				// key, ready to show without further translation.
				_vars.recipeName = Component.translatable("recipe_book.page48").getString();
				// The sync pushes the changed name to the other side; skipping it would leave that
				// side showing the old title.
				_vars.syncPlayerVariables(entity);
			}
			// Each write checks the capability anew; a stack without a modifiable handler fails
			// every check and all twenty writes are skipped silently. The copy with count 1 gives
			// each slot a separate single-item stack.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(TwitchPopsModItems.USB_3.get()).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(0, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(Items.BROWN_DYE).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(Items.BLACK_DYE).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(Items.BLUE_DYE).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(Items.LIME_DYE).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				// Air stacks count as empty whatever their count, so slots 5 to 8 end up cleared
				// instead of holding an item.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(6, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(8, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				// REBORNSINCAJA goes into slots 9, 14 and 19; all three writes must change
				// together to alter that ingredient.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.REBORNSINCAJA.get()).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(9, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(Items.MAGENTA_DYE).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(Items.PURPLE_DYE).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(11, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(Items.PAPER).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(12, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				// CAJA fills slots 13 and 15, matching the positions used on page 47.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(13, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.REBORNSINCAJA.get()).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(14, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				// Slots 16 and 17 each get one REBORNCAJA block.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.REBORNCAJA.get()).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(16, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.REBORNCAJA.get()).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				// Slot 18 is cleared the same way as slots 5 to 8.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(18, _setstack);
			}
			// Slot 19 is the final write, so the handler must expose at least twenty slots for
			// these indexes.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.REBORNSINCAJA.get()).copy();
				_setstack.setCount(1);
				inventory.setStackInSlot(19, _setstack);
			}
		}
	}
}
