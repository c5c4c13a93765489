/*
 * Fills a recipe-book item's inventory with the layout for page 18, but only when the entity's
 * stored page number is 18. Otherwise it does nothing. It first writes the translated page title
 * into the entity's player variables and syncs them. Then it writes a stack into each of slots 0
 * through 19 of the item's modifiable item handler. The page number is shared state in the
 * player-variable attachment, so this procedure and the page-19 procedure can both run on the same
 * item and at most one of them acts.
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

public class RecipeBookScreenCristininiVeladaRecipeProcedure {
	/**
	 * Takes the entity whose player variables hold the page number and the item stack whose
	 * handler is overwritten. A null entity returns at once, but itemstack must be non-null
	 * because getCapability is called on it directly.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any page number other than 18 leaves both the player variables and the item untouched.
		if ((entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES)).pageNumber == 18) {
			{
				// The attachment object is changed in place. recipeName stores the resolved string
				// rather than the translation key, so it reflects the language active where this
				// code runs. syncPlayerVariables is called after the field is set so that the sync
				// carries the new name.
				TwitchPopsModVariables.PlayerVariables _vars = entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES);
				_vars.recipeName = Component.translatable("recipe_book.page18").getString();
				_vars.syncPlayerVariables(entity);
			}
			// Each slot block queries the capability again and writes only if the handler is
			// modifiable. An item without such a handler gets no changes at all. The indices 0 to
			// 19 assume a handler with at least 20 slots.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot0) {
				// Slot 0 holds USB_3, the same as on the page-19 layout. Every stack is set to a
				// count of one, so each slot shows a single item.
				ItemStack _setstack = new ItemStack(TwitchPopsModItems.USB_3.get()).copy();
				_setstack.setCount(1);
				_modHandlerSlot0.setStackInSlot(0, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot1) {
				// Slots 1 to 4 hold this page's four dyes in order: yellow, light blue, black and
				// purple.
				ItemStack _setstack = new ItemStack(Items.YELLOW_DYE).copy();
				_setstack.setCount(1);
				_modHandlerSlot1.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot2) {
				ItemStack _setstack = new ItemStack(Items.LIGHT_BLUE_DYE).copy();
				_setstack.setCount(1);
				_modHandlerSlot2.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot3) {
				ItemStack _setstack = new ItemStack(Items.BLACK_DYE).copy();
				_setstack.setCount(1);
				_modHandlerSlot3.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot4) {
				ItemStack _setstack = new ItemStack(Items.PURPLE_DYE).copy();
				_setstack.setCount(1);
				_modHandlerSlot4.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot5) {
				// Slots 5 to 8 receive air stacks. An air stack counts as empty even after
				// setCount(1), so these writes clear whatever an earlier page left in the slot
				// instead of showing an item.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_modHandlerSlot5.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot6) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_modHandlerSlot6.setStackInSlot(6, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot7) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_modHandlerSlot7.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot8) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_modHandlerSlot8.setStackInSlot(8, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot9) {
				// Slot 9 holds CRISTININI_VELADASIN_CAJA, which appears again in slots 14 and 19.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CRISTININI_VELADASIN_CAJA.get()).copy();
				_setstack.setCount(1);
				_modHandlerSlot9.setStackInSlot(9, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot10) {
				// Slots 10 to 13 hold magenta dye, purple dye, paper and CAJA, in that order.
				ItemStack _setstack = new ItemStack(Items.MAGENTA_DYE).copy();
				_setstack.setCount(1);
				_modHandlerSlot10.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot11) {
				ItemStack _setstack = new ItemStack(Items.PURPLE_DYE).copy();
				_setstack.setCount(1);
				_modHandlerSlot11.setStackInSlot(11, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot12) {
				ItemStack _setstack = new ItemStack(Items.PAPER).copy();
				_setstack.setCount(1);
				_modHandlerSlot12.setStackInSlot(12, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot13) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy();
				_setstack.setCount(1);
				_modHandlerSlot13.setStackInSlot(13, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot14) {
				// Slots 14 and 15 repeat the CRISTININI_VELADASIN_CAJA and CAJA stacks from slots
				// 9 and 13.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CRISTININI_VELADASIN_CAJA.get()).copy();
				_setstack.setCount(1);
				_modHandlerSlot14.setStackInSlot(14, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot15) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy();
				_setstack.setCount(1);
				_modHandlerSlot15.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot16) {
				// Slots 16 and 17 both hold CRISTININI_VELADA_CAJA, and no other slot on this page
				// uses that block.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CRISTININI_VELADA_CAJA.get()).copy();
				_setstack.setCount(1);
				_modHandlerSlot16.setStackInSlot(16, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot17) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CRISTININI_VELADA_CAJA.get()).copy();
				_setstack.setCount(1);
				_modHandlerSlot17.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot18) {
				// Slot 18 is cleared with air, the same as slots 5 to 8, so it cannot keep a stale
				// item from another page.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_modHandlerSlot18.setStackInSlot(18, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot19) {
				// Slot 19 is the last index written and holds CRISTININI_VELADASIN_CAJA once more,
				// so all 20 slots are overwritten on each matching run.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CRISTININI_VELADASIN_CAJA.get()).copy();
				_setstack.setCount(1);
				_modHandlerSlot19.setStackInSlot(19, _setstack);
			}
		}
	}
}
