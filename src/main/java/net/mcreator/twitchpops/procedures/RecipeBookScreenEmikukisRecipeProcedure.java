/*
 * Fills a recipe-book item with a fixed set of stacks when the player is on page 25. The caller
 * passes the player entity and the book stack. The player's attached variables supply the current
 * page number and receive the page's display name, which is synced before any slot is written. The
 * book's item-handler capability is then looked up once per slot and, only when it is modifiable,
 * slots 0 through 19 are overwritten in index order. Nothing is returned, and the class itself
 * keeps no state.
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
 * Holds one static entry point and no fields, so callers use it without creating an instance.
 */
public class RecipeBookScreenEmikukisRecipeProcedure {
	/**
	 * Acts only on page 25; any other page number leaves both the player data and the book
	 * untouched.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before getData is reached, so neither the name nor any slot
		// changes.
		if (entity == null)
			return;
		if ((entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES)).pageNumber == 25) {
			{
				TwitchPopsModVariables.PlayerVariables _vars = entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES);
				// The translation key is resolved to a plain string here, and that string, not the
				// key, is what recipeName holds.
				_vars.recipeName = Component.translatable("recipe_book.page25").getString();
				// Runs before the slot writes, so the name still updates when the book exposes no
				// modifiable item handler.
				_vars.syncPlayerVariables(entity);
			}
			// Each slot repeats the capability lookup and the instanceof test. If the stack has no
			// handler, or only one that is not modifiable, that write is skipped with no error.
			// Twenty writes follow, for indices 0 to 19.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot)
				_modHandlerItemSetSlot.setStackInSlot(0, new ItemStack(TwitchPopsModItems.USB_3.get()).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot1)
				_modHandlerItemSetSlot1.setStackInSlot(1, new ItemStack(Items.BLACK_DYE).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot2)
				_modHandlerItemSetSlot2.setStackInSlot(2, new ItemStack(Items.PINK_DYE).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot3)
				_modHandlerItemSetSlot3.setStackInSlot(3, new ItemStack(Items.LIGHT_BLUE_DYE).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot4)
				_modHandlerItemSetSlot4.setStackInSlot(4, new ItemStack(Items.PURPLE_DYE).copy());
			// An ItemStack made from air is empty, so slots 5 to 8, and 18 further down, are
			// cleared rather than left holding whatever an earlier page put there.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot5)
				_modHandlerItemSetSlot5.setStackInSlot(5, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot6)
				_modHandlerItemSetSlot6.setStackInSlot(6, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot7)
				_modHandlerItemSetSlot7.setStackInSlot(7, new ItemStack(Blocks.AIR).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot8)
				_modHandlerItemSetSlot8.setStackInSlot(8, new ItemStack(Blocks.AIR).copy());
			// Slots 9, 14 and 19 get the same block, and slots 13 and 15 share another, so
			// changing one of these entries means editing every matching index.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot9)
				_modHandlerItemSetSlot9.setStackInSlot(9, new ItemStack(TwitchPopsModBlocks.EMIKUKISSINCAJA.get()).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot10)
				_modHandlerItemSetSlot10.setStackInSlot(10, new ItemStack(Items.MAGENTA_DYE).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot11)
				_modHandlerItemSetSlot11.setStackInSlot(11, new ItemStack(Items.PURPLE_DYE).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot12)
				_modHandlerItemSetSlot12.setStackInSlot(12, new ItemStack(Items.PAPER).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot13)
				_modHandlerItemSetSlot13.setStackInSlot(13, new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot14)
				_modHandlerItemSetSlot14.setStackInSlot(14, new ItemStack(TwitchPopsModBlocks.EMIKUKISSINCAJA.get()).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot15)
				_modHandlerItemSetSlot15.setStackInSlot(15, new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy());
			// Slots 16 and 17 hold the same block as each other.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot16)
				_modHandlerItemSetSlot16.setStackInSlot(16, new ItemStack(TwitchPopsModBlocks.EMIKUKISCAJA.get()).copy());
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot17)
				_modHandlerItemSetSlot17.setStackInSlot(17, new ItemStack(TwitchPopsModBlocks.EMIKUKISCAJA.get()).copy());
			// Cleared to empty in the same way as slots 5 to 8.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot18)
				_modHandlerItemSetSlot18.setStackInSlot(18, new ItemStack(Blocks.AIR).copy());
			// The final write. After it, every index from 0 to 19 has been set, provided the
			// handler was modifiable.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot19)
				_modHandlerItemSetSlot19.setStackInSlot(19, new ItemStack(TwitchPopsModBlocks.EMIKUKISSINCAJA.get()).copy());
		}
	}
}
