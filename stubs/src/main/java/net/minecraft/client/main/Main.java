// Stand-in for Minecraft 1.21.4's client start (not the real class): loads the mod through the loader stand-in, prints
// what it registered, and plays a player's part in a world of its own: the actions a player does in Minecraft.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public class Main {
	public final Level serverLevel = new Level(false);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);

	public static void main(String[] args) {
		String modId = ModLoader.load();
		System.out.println("Loaded mod " + modId + ": " + count(BuiltInRegistries.BLOCK.entries(), modId) + " blocks, " + count(BuiltInRegistries.ITEM.entries(), modId) + " items, "
				+ count(BuiltInRegistries.CREATIVE_MODE_TAB.entries(), modId) + " tabs, " + ModLoader.itemCapabilities() + " item capabilities");
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem() + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + stack.getItem());
		});
	}

	private static long count(Map<ResourceLocation, ?> entries, String namespace) {
		return entries.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	public static Main start() {
		ModLoader.load();
		return new Main();
	}

	public void give(ItemLike item, int count) {
		serverPlayer.getInventory().add(new ItemStack(item, count));
	}

	public void place(BlockPos pos, Direction facing) {
		serverPlayer.setYRot(facing.toYRot());
		if (serverPlayer.getMainHandItem().getItem() instanceof BlockItem blockItem)
			blockItem.place(new BlockPlaceContext(serverPlayer, InteractionHand.MAIN_HAND, pos));
	}
}
