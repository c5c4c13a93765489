/*
 * When the player's recipe page is 35, this stores the page's translated title in the player's
 * synced variables and rewrites slots 0 to 19 of the given item's inventory with a fixed layout.
 * On any other page, or with a null entity, nothing changes. The title is written and synced
 * first, then each slot is written in index order. Every slot write looks the item handler up
 * again, so an item without a modifiable handler is skipped slot by slot without error.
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

public class RecipeBookScreenKomancheRecipeProcedure {
	/**
	 * The entity is null-checked but the item stack is not; the handler lookup runs on whatever
	 * stack is passed.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only an exact match with 35 acts, so other page values leave both the title and the
		// slots as they were.
		if ((entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES)).pageNumber == 35) {
			{
				// The attachment object is changed in place and then synced, so the sync carries
				// the new recipe name.
				TwitchPopsModVariables.PlayerVariables _vars = entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES);
				// getString resolves the translation key in the language loaded on the side
				// running this, so the stored value is display text, not the key.
				_vars.recipeName = Component.translatable("recipe_book.page35").getString();
				_vars.syncPlayerVariables(entity);
			}
			// The layout writes indices 0 through 19, so the handler needs at least 20 slots for
			// every write to land.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(0, new ItemStack(TwitchPopsModItems.USB_3.get()).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(1, new ItemStack(Items.WHITE_DYE).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(2, new ItemStack(Items.LIGHT_GRAY_DYE).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(3, new ItemStack(Items.BROWN_DYE).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(4, new ItemStack(Items.BLACK_DYE).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(5, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(6, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(7, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(8, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(9, new ItemStack(TwitchPopsModBlocks.KOMANCHESINCAJA.get()).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(10, new ItemStack(Items.MAGENTA_DYE).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(11, new ItemStack(Items.PURPLE_DYE).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(12, new ItemStack(Items.PAPER).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(13, new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(14, new ItemStack(TwitchPopsModBlocks.KOMANCHESINCAJA.get()).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(15, new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy());
			// Slots 16 and 17 both hold the same block, one right after the other.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(16, new ItemStack(TwitchPopsModBlocks.KOMANCHE.get()).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(17, new ItemStack(TwitchPopsModBlocks.KOMANCHE.get()).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(18, new ItemStack(Blocks.AIR).copy());
			// This is the last write; slots past 19 are never touched, so anything in them stays.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerSlot)
				_modHandlerSlot.setStackInSlot(19, new ItemStack(TwitchPopsModBlocks.KOMANCHESINCAJA.get()).copy());
		}
	}
}
