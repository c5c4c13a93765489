// Stand-in for NeoForge 21.4's RegisterCapabilitiesEvent (not the real class): fired on the mod bus to attach capability providers.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private int registered;

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items) {
			// Repeats throw; NeoForge keeps every provider.
			if (capability.providers.putIfAbsent(item.asItem(), provider) != null)
				throw new IllegalArgumentException("Duplicate provider of " + capability.name() + " for " + item.asItem());
			registered++;
		}
	}

	public int registered() {
		return registered;
	}
}
