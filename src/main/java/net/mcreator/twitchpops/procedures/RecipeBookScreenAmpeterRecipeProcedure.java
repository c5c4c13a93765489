/*
 * Builds the page-5 layout: when the entity's stored page number equals 5, it saves the translated
 * page-5 title in its player variables and then overwrites slots 0 to 19 of the stack's item
 * handler with single items. It matches the page-3 procedure slot for slot except for the dyes in
 * slots 1 to 4 and the blocks in slots 9, 14, 16, 17 and 19. Slots 0, 10 to 13 and 15 receive the
 * same items in both procedures, and slots 5 to 8 and 18 are cleared in both. Switching from one
 * of these two pages to the other therefore changes only the differing slots. The capability is
 * fetched again for every slot.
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

/**
 * Has no fields, so each call depends only on the entity's attachment data and the handler inside
 * the passed stack.
 */
public class RecipeBookScreenAmpeterRecipeProcedure {

	/**
	 * The stack is dereferenced only after the page check passes, so a null itemstack fails only
	 * when the page is 5.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returning early on a null entity leaves the stack's slots as they were.
		if (entity == null)
			return;
		// Only an exact match of 5 does anything; page 3 is handled by the procedure above, and
		// other values fall through with no effect.
		if ((entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES)).pageNumber == 5) {
			{
				// Reading, changing and syncing the same attachment object keeps the stored title
				// and the synced value in step.
				TwitchPopsModVariables.PlayerVariables _vars = entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES);
				_vars.recipeName = (Component.translatable("recipe_book.page5")).getString();
				// The sync call has to come after the title assignment, or it would carry the
				// previous name.
				_vars.syncPlayerVariables(entity);
			}
			// When the stack exposes no modifiable handler, this test and each one after it fail,
			// leaving the title updated but the slots untouched.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(TwitchPopsModItems.USB_3.get()).copy();
				// Count 1 is set on each stack, so every non-empty slot in this layout shows one
				// item.
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(0, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(Items.BLACK_DYE).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(Items.RED_DYE).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(Items.WHITE_DYE).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(Items.ORANGE_DYE).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				// Air makes an empty stack, so this and the next three writes, plus slot 18, clear
				// their slots rather than place anything.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(6, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(8, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				// This block fills slots 9, 14 and 19, the three places the page-3 layout uses for
				// its own repeated block.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.AMPETERSINCAJA.get()).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(9, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(Items.MAGENTA_DYE).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(Items.PURPLE_DYE).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(11, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(Items.PAPER).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(12, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				// Slots 13 and 15 hold this block here and in the page-3 layout, so these two
				// slots never change between the two pages.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(13, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.AMPETERSINCAJA.get()).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(14, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				// Slots 16 and 17 both receive this block, replacing the pair of matching blocks
				// the page-3 layout puts in the same two slots.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.AMPETER_CAJA.get()).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(16, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.AMPETER_CAJA.get()).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				// Clearing slot 18 keeps it empty regardless of what a previous call stored there.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(18, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				// Slot 19 is the last index written, so the handler needs at least 20 slots for
				// the whole layout.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.AMPETERSINCAJA.get()).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(19, _setstack);
			}
		}
	}
}
