/*
 * Binds four menu types to the client screens that draw them, during NeoForge's
 * screen-registration event on the mod bus.
 */
package net.mcreator.twitchpops.init;

import net.mcreator.twitchpops.client.gui.Guirecipestablet2Screen;
import net.mcreator.twitchpops.client.gui.GuirecipestabletScreen;
import net.mcreator.twitchpops.client.gui.TwitchCraftingScreen;
import net.mcreator.twitchpops.client.gui.TwitchPopscajaherramientasScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client side, so a dedicated server never loads these screen classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TwitchPopsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a menu of this type opens, the client builds its screen with this constructor;
		// get() needs the menu types already registered.
		event.register(TwitchPopsModMenus.TWITCH_CRAFTING.get(), TwitchCraftingScreen::new);
		event.register(TwitchPopsModMenus.TWITCH_POPSCAJAHERRAMIENTAS.get(), TwitchPopscajaherramientasScreen::new);
		event.register(TwitchPopsModMenus.GUIRECIPESTABLET.get(), GuirecipestabletScreen::new);
		event.register(TwitchPopsModMenus.GUIRECIPESTABLET_2.get(), Guirecipestablet2Screen::new);
	}
}
