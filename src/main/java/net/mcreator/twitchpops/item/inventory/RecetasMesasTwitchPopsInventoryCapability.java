/*
 * Presents the parent holder's CONTAINER data component as an item handler with 40 slots, so
 * contents are stored on the holder itself.
 */
package net.mcreator.twitchpops.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class RecetasMesasTwitchPopsInventoryCapability extends ComponentItemHandler {
	public RecetasMesasTwitchPopsInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 40);
	}
}
