// Stand-in for Minecraft 1.21.4's DataComponentType (not the real interface): the key of one kind of item data.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
