package net.mcreator.twitchpops.item;

import net.minecraft.world.item.Item;

public class SamsungS9ultraItem extends Item {
	public SamsungS9ultraItem(Item.Properties properties) {
		super(properties);
	}
}
