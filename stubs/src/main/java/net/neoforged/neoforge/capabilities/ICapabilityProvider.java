// Stand-in for NeoForge 21.4's ICapabilityProvider (not the real interface): makes a capability for an object.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
