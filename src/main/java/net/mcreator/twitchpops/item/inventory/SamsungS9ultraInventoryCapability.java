/*
 * Presents the parent holder's CONTAINER data component as an item handler with 20 slots, so
 * contents are stored on the holder itself.
 */
package net.mcreator.twitchpops.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class SamsungS9ultraInventoryCapability extends ComponentItemHandler {
	public SamsungS9ultraInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 20);
	}
}
