/*
 * Fills a twenty-slot item handler held by the given item stack with a fixed set of items, and
 * stores a translated recipe title in the entity's player variables, only when the stored page
 * number is exactly 36. It uses the same slot positions as the page 58 procedure above: air in 5
 * to 8 and 18, paper in 12, CAJA in 13 and 15, and USB_3 in 0. The dyes and mod blocks differ.
 * Every slot write repeats the capability lookup and silently skips when the stack has no
 * modifiable handler.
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

public class RecipeBookSceenKryshaRecipeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returning on a null entity avoids calling getData on nothing. itemstack is used without
		// a null check.
		if (entity == null)
			return;
		// Exact double equality means a page value of 36.0 is the only match. Every other page
		// leaves both the title and the slots as they were.
		if (entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES).pageNumber == 36.0) {
			{
				// Assigning recipeName before calling syncPlayerVariables means the sync works on
				// the updated value.
				TwitchPopsModVariables.PlayerVariables _vars = entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES);
				// The key is resolved to display text at call time. If no translation is found,
				// the key string itself is stored.
				_vars.recipeName = Component.translatable("recipe_book.page36").getString();
				_vars.syncPlayerVariables(entity);
			}
			// A failed instanceof match skips only this slot's write. Because the lookup is
			// repeated per block, a stack without a modifiable handler has every write skipped.
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				// Each write builds a new stack of count one, which overwrites slot 0 rather than
				// stacking onto it.
				ItemStack stack = new ItemStack(TwitchPopsModItems.USB_3.get()).copy();
				stack.setCount(1);
				slotted.setStackInSlot(0, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				// Purple dye fills slots 1, 3, 4 and 11, and magenta dye fills slots 2 and 10,
				// each as its own single item.
				ItemStack stack = new ItemStack(Items.PURPLE_DYE).copy();
				stack.setCount(1);
				slotted.setStackInSlot(1, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				ItemStack stack = new ItemStack(Items.MAGENTA_DYE).copy();
				stack.setCount(1);
				slotted.setStackInSlot(2, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				ItemStack stack = new ItemStack(Items.PURPLE_DYE).copy();
				stack.setCount(1);
				slotted.setStackInSlot(3, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				ItemStack stack = new ItemStack(Items.PURPLE_DYE).copy();
				stack.setCount(1);
				slotted.setStackInSlot(4, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				// An air stack stays empty regardless of setCount(1), so slots 5 to 8 are cleared
				// of anything they held.
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				slotted.setStackInSlot(5, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				slotted.setStackInSlot(6, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				slotted.setStackInSlot(7, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				slotted.setStackInSlot(8, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				// KRYSHASINCAJA is placed in slots 9, 14 and 19 as three separate single stacks.
				ItemStack stack = new ItemStack(TwitchPopsModBlocks.KRYSHASINCAJA.get()).copy();
				stack.setCount(1);
				slotted.setStackInSlot(9, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				ItemStack stack = new ItemStack(Items.MAGENTA_DYE).copy();
				stack.setCount(1);
				slotted.setStackInSlot(10, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				ItemStack stack = new ItemStack(Items.PURPLE_DYE).copy();
				stack.setCount(1);
				slotted.setStackInSlot(11, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				ItemStack stack = new ItemStack(Items.PAPER).copy();
				stack.setCount(1);
				slotted.setStackInSlot(12, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				// CAJA takes slots 13 and 15, mirroring the page 58 layout.
				ItemStack stack = new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy();
				stack.setCount(1);
				slotted.setStackInSlot(13, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				ItemStack stack = new ItemStack(TwitchPopsModBlocks.KRYSHASINCAJA.get()).copy();
				stack.setCount(1);
				slotted.setStackInSlot(14, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				ItemStack stack = new ItemStack(TwitchPopsModBlocks.CAJA.get()).copy();
				stack.setCount(1);
				slotted.setStackInSlot(15, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				// KRYSHA_CAJA fills both slots 16 and 17.
				ItemStack stack = new ItemStack(TwitchPopsModBlocks.KRYSHA_CAJA.get()).copy();
				stack.setCount(1);
				slotted.setStackInSlot(16, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				ItemStack stack = new ItemStack(TwitchPopsModBlocks.KRYSHA_CAJA.get()).copy();
				stack.setCount(1);
				slotted.setStackInSlot(17, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				// Slot 18 is emptied with air like slots 5 to 8.
				ItemStack stack = new ItemStack(Blocks.AIR).copy();
				stack.setCount(1);
				slotted.setStackInSlot(18, stack);
			}
			if (itemstack
					.getCapability(Capabilities.ItemHandler.ITEM,
							null) instanceof IItemHandlerModifiable slotted) {
				// Index 19 is the last one written, so the handler is expected to have at least
				// twenty slots.
				ItemStack stack = new ItemStack(TwitchPopsModBlocks.KRYSHASINCAJA.get()).copy();
				stack.setCount(1);
				slotted.setStackInSlot(19, stack);
			}
		}
	}
}
