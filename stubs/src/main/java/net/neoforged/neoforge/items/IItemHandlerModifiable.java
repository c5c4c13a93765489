// Stand-in for NeoForge 21.4's IItemHandlerModifiable (not the real interface): item slots that can be set.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
