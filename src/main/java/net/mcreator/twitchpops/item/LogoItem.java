/*
 * Declares an item type that adds nothing to the base Item.
 */
package net.mcreator.twitchpops.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem(Item.Properties properties) {
		super(properties);
	}
}
