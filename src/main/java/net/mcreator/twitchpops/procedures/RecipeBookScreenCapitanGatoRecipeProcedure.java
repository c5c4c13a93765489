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
 * Shows page 14 of the recipe book. It names the page and then overwrites slots 0 to 19 of the
 * given stack's item handler with a fixed set of one-item stacks.
 */
public class RecipeBookScreenCapitanGatoRecipeProcedure {
	/**
	 * A null entity returns at once. Any page other than 14 leaves both the recipe name and every
	 * slot untouched.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES)).pageNumber == 14) {
			{
				TwitchPopsModVariables.PlayerVariables _vars = entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES);
				// getString resolves the translation key on the side running this, so the synced
				// field holds finished text rather than the key.
				_vars.recipeName = Component.translatable("recipe_book.page14").getString();
				// The name is synced before any slot is written. It is synced even when the stack
				// exposes no modifiable handler and every slot write below is skipped.
				_vars.syncPlayerVariables(entity);
			}
			// The capability is fetched again for each slot. If it is missing or not modifiable,
			// that slot is skipped without error. Indices 0 to 19 are fixed, so the handler needs
			// at least 20 slots.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable0) {
				ItemStack _setstack = new ItemStack(TwitchPopsModItems.USB_3.get()).copy();
				// The count is forced to 1 so each slot shows exactly one item.
				_setstack.setCount(1);
				itemHandlerModifiable0.setStackInSlot(0, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable1) {
				ItemStack _setstack = new ItemStack(Items.ORANGE_DYE).copy();
				_setstack.setCount(1);
				itemHandlerModifiable1.setStackInSlot(1, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable2) {
				ItemStack _setstack = new ItemStack(Items.RED_DYE).copy();
				_setstack.setCount(1);
				itemHandlerModifiable2.setStackInSlot(2, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable3) {
				ItemStack _setstack = new ItemStack(Items.YELLOW_DYE).copy();
				_setstack.setCount(1);
				itemHandlerModifiable3.setStackInSlot(3, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable4) {
				ItemStack _setstack = new ItemStack(Items.WHITE_DYE).copy();
				_setstack.setCount(1);
				itemHandlerModifiable4.setStackInSlot(4, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable5) {
				// An air stack is empty whatever count is set. Slots 5 to 8 and 18 are therefore
				// cleared, not left holding what a previous page put there.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable5.setStackInSlot(5, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable6) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable6.setStackInSlot(6, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable7) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable7.setStackInSlot(7, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable8) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable8.setStackInSlot(8, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable9) {
				// This block repeats in slots 9, 14 and 19. CAJA repeats in 13 and 15, and
				// CAPITAN_GATO_CAJA in 16 and 17. Changing one item means editing every slot that
				// holds it.
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAPITAN_GATOSIN_CAJA.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable9.setStackInSlot(9, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable10) {
				ItemStack _setstack = new ItemStack(Items.MAGENTA_DYE).copy();
				_setstack.setCount(1);
				itemHandlerModifiable10.setStackInSlot(10, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable11) {
				ItemStack _setstack = new ItemStack(Items.PURPLE_DYE).copy();
				_setstack.setCount(1);
				itemHandlerModifiable11.setStackInSlot(11, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable12) {
				ItemStack _setstack = new ItemStack(Items.PAPER).copy();
				_setstack.setCount(1);
				itemHandlerModifiable12.setStackInSlot(12, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable13) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable13.setStackInSlot(13, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable14) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAPITAN_GATOSIN_CAJA.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable14.setStackInSlot(14, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable15) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable15.setStackInSlot(15, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable16) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAPITAN_GATO_CAJA.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable16.setStackInSlot(16, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable17) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAPITAN_GATO_CAJA.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable17.setStackInSlot(17, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable18) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				itemHandlerModifiable18.setStackInSlot(18, _setstack);
			}
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandlerModifiable19) {
				ItemStack _setstack = new ItemStack(TwitchPopsModBlocks.CAPITAN_GATOSIN_CAJA.get()).copy();
				_setstack.setCount(1);
				itemHandlerModifiable19.setStackInSlot(19, _setstack);
			}
		}
	}
}
