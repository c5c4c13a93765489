// Stand-in for Minecraft 1.21.4's MenuProvider (not the real interface): names and makes the server's menu.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
