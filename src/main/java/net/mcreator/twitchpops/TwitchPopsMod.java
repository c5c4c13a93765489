package net.mcreator.twitchpops;

import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.mcreator.twitchpops.init.TwitchPopsModItems;
import net.mcreator.twitchpops.init.TwitchPopsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("twitch_pops")
public class TwitchPopsMod {
	public static final String MODID = "twitch_pops";

	public TwitchPopsMod(IEventBus modEventBus) {
		TwitchPopsModBlocks.REGISTRY.register(modEventBus);
		TwitchPopsModItems.REGISTRY.register(modEventBus);
		TwitchPopsModTabs.REGISTRY.register(modEventBus);
	}
}
