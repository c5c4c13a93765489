// Stand-in for NeoForge 21.4's FMLCommonSetupEvent (not the real class): fired on the mod bus once registries are filled.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
