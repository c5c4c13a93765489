/*
 * Registers four menu types under the twitch_pops namespace. Each type is created lazily when the
 * menu registry event fires, and its holder only resolves after that.
 */
package net.mcreator.twitchpops.init;

import net.mcreator.twitchpops.world.inventory.Guirecipestablet2Menu;
import net.mcreator.twitchpops.world.inventory.GuirecipestabletMenu;
import net.mcreator.twitchpops.world.inventory.TwitchCraftingMenu;
import net.mcreator.twitchpops.world.inventory.TwitchPopscajaherramientasMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwitchPopsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "twitch_pops");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives a buffer of extra data
	 * that the server sends when the menu opens. Each menu class therefore needs a constructor
	 * that takes a window id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TwitchCraftingMenu>> TWITCH_CRAFTING = REGISTRY.register("twitch_crafting", () -> IMenuTypeExtension.create(TwitchCraftingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TwitchPopscajaherramientasMenu>> TWITCH_POPSCAJAHERRAMIENTAS = REGISTRY.register("twitch_popscajaherramientas",
			() -> IMenuTypeExtension.create(TwitchPopscajaherramientasMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuirecipestabletMenu>> GUIRECIPESTABLET = REGISTRY.register("guirecipestablet",
			() -> IMenuTypeExtension.create(GuirecipestabletMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guirecipestablet2Menu>> GUIRECIPESTABLET_2 = REGISTRY.register("guirecipestablet_2",
			() -> IMenuTypeExtension.create(Guirecipestablet2Menu::new));
}
