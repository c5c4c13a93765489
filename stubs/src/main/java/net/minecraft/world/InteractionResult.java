// Stand-in for Minecraft 1.21.4's InteractionResult (not the real interface): how a use went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
