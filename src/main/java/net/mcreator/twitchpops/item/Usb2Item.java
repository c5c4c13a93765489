/*
 * Declares an item type that adds nothing to the base Item.
 */
package net.mcreator.twitchpops.item;

import net.minecraft.world.item.Item;

public class Usb2Item extends Item {
	public Usb2Item(Item.Properties properties) {
		super(properties);
	}
}
