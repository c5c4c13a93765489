/*
 * When the player's stored page number is 59, fills a 20-slot inventory held by the given stack
 * with a fixed recipe layout and stores that page's translated title. The single static method
 * reads and edits one per-player attachment, saving and syncing the title before any slot is
 * touched, then writes slots 0 through 19 in order. Each slot write fetches the stack's item
 * handler again and proceeds only when it is modifiable. A stack without such a handler therefore
 * gets the title change but no slot changes. On any other page the call does nothing.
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

public class RecipeBookScreenEdurnityProcedure {
	/**
	 * Takes the player whose page state is read and the stack whose inventory receives the layout.
	 * On page 59 the end state is: slot 0 USB_3; slots 1 to 4 blue, red, brown and white dye;
	 * slots 5 to 8 and 18 empty; slots 9, 14 and 19 NONI_POP_SIN_CAJA; slots 10 to 12 magenta dye,
	 * purple dye and paper; slots 13 and 15 CAJA; and slots 16 and 17 NONI_POP_CAJA.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity has no attachment to read, so the call ends before any lookup.
		if (entity == null)
			return;
		// Exact match only: page 58 or 60 leaves both the title and the inventory as they were,
		// keeping whatever an earlier page wrote.
		if (((entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES)).pageNumber) == 59) {
			{
				// The title is the resolved text of the translation key, stored as a plain string
				// rather than a component.
				TwitchPopsModVariables.PlayerVariables _vars = entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES);
				_vars.recipeName = Component.translatable("recipe_book.page59").getString();
				// Runs the attachment's own sync step right after the edit, before any slot is
				// written.
				_vars.syncPlayerVariables(entity);
			}
			{
				// A stack whose handler is missing or read-only fails this pattern match, and the
				// slot is skipped without error. Writing up to index 19 requires the handler to
				// have at least 20 slots.
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(TwitchPopsModItems.USB_3.get()).copy();
					// Each placed stack holds exactly one item, whatever that item's maximum stack
					// size.
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(0, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.BLUE_DYE).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(1, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.RED_DYE).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(2, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.BROWN_DYE).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(3, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.WHITE_DYE).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(4, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					// An air stack counts as empty even after setCount(1), so slots 5 through 8
					// are cleared rather than filled. This wipes anything a previous page left
					// there.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(5, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(6, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(7, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(8, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					// Slots 9, 14 and 19 all get this same block item, one each.
					ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.NONI_POP_SIN_CAJA.get()).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(9, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.MAGENTA_DYE).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(10, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.PURPLE_DYE).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(11, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(Items.PAPER).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(12, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(13, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.NONI_POP_SIN_CAJA.get()).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(14, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(15, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					// Slots 16 and 17 both receive NONI_POP_CAJA.
					ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.NONI_POP_CAJA.get()).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(16, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.NONI_POP_CAJA.get()).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(17, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					// Cleared the same way as slots 5 to 8.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(18, _setstack);
				}
			}
			{
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					// Last write: after it all 20 slots have been overwritten, so no earlier
					// contents survive in this range.
					ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.NONI_POP_SIN_CAJA.get()).copy();
					_setstack.setCount(1);
					_itemHandlerModifiable.setStackInSlot(19, _setstack);
				}
			}
		}
	}
}
