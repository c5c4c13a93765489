package net.mcreator.twitchpops.item;

import net.minecraft.world.item.Item;

public class RecetasMesasTwitchPopsItem extends Item {
	public RecetasMesasTwitchPopsItem(Item.Properties properties) {
		super(properties);
	}
}
