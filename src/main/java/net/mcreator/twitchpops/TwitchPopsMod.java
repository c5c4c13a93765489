/*
 * Sets up the mod at load time. The constructor binds the block, item, tab, menu and
 * attachment-type deferred registers to the mod event bus. registerNetworking then declares the
 * four payloads that pass between client and server.
 */
package net.mcreator.twitchpops;

import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.mcreator.twitchpops.init.TwitchPopsModItems;
import net.mcreator.twitchpops.init.TwitchPopsModMenus;
import net.mcreator.twitchpops.init.TwitchPopsModTabs;
import net.mcreator.twitchpops.network.GuirecipestabletButtonMessage;
import net.mcreator.twitchpops.network.TwitchCraftingButtonMessage;
import net.mcreator.twitchpops.network.TwitchPopsModVariables;
import net.mcreator.twitchpops.network.TwitchPopscajaherramientasButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("twitch_pops")
public class TwitchPopsMod {
	public static final String MODID = "twitch_pops";

	public TwitchPopsMod(IEventBus modEventBus) {
		// registerNetworking is only a listener here, and it runs when the bus fires
		// RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
		TwitchPopsModBlocks.REGISTRY.register(modEventBus);
		TwitchPopsModItems.REGISTRY.register(modEventBus);
		TwitchPopsModTabs.REGISTRY.register(modEventBus);
		TwitchPopsModMenus.REGISTRY.register(modEventBus);
		TwitchPopsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Both sides must register this same protocol version string for these payloads to be
		// accepted.
		final PayloadRegistrar registrar = event.registrar("1");
		// Only the variables sync goes from server to client, and the three button messages go
		// from client to server.
		registrar.playToClient(TwitchPopsModVariables.PlayerVariablesSyncMessage.TYPE, TwitchPopsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, TwitchPopsModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToServer(TwitchCraftingButtonMessage.TYPE, TwitchCraftingButtonMessage.STREAM_CODEC, TwitchCraftingButtonMessage::handleData);
		registrar.playToServer(TwitchPopscajaherramientasButtonMessage.TYPE, TwitchPopscajaherramientasButtonMessage.STREAM_CODEC, TwitchPopscajaherramientasButtonMessage::handleData);
		registrar.playToServer(GuirecipestabletButtonMessage.TYPE, GuirecipestabletButtonMessage.STREAM_CODEC, GuirecipestabletButtonMessage::handleData);
	}
}
