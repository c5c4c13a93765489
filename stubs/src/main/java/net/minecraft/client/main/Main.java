// Stand-in for Minecraft 1.21.4's client start (not the real class): loads the mod through the loader stand-in, prints
// what it registered, and plays a player's part in a world of its own, with a server side (its level, the server
// player and menu) and a client side (Minecraft: the local player, the client menu and screen) that only meet through
// their connections: what one side sends, the other handles at the next tick.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

public class Main {
	public final Level serverLevel = new Level(false);
	public final ServerPlayer serverPlayer;
	public final Minecraft minecraft;

	private Main() {
		Connection toServer = new Connection(PacketFlow.SERVERBOUND), toClient = new Connection(PacketFlow.CLIENTBOUND);
		serverPlayer = new ServerPlayer(serverLevel, toClient);
		minecraft = new Minecraft(toServer);
		toServer.setReceiver(serverPlayer);
		toClient.setReceiver(minecraft.player);
	}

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

	// The server gives the player an item, as /give does.
	public void give(ItemLike item, int count) {
		serverPlayer.getInventory().add(new ItemStack(item, count));
	}

	// The player turns to face a direction and places the block item in the main hand at a position.
	public void place(BlockPos pos, Direction facing) {
		toServer(player -> {
			player.setYRot(facing.toYRot());
			if (player.getMainHandItem().getItem() instanceof BlockItem blockItem)
				blockItem.place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, pos));
		});
	}

	// The player uses the block at a position, aiming at the face turned to it.
	public void useBlock(BlockPos pos) {
		toServer(player -> player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(pos, player.getDirection().getOpposite())));
	}

	// The player uses the item in the main hand.
	public void useItem() {
		toServer(player -> player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND));
	}

	private void toServer(Consumer<Player> action) {
		minecraft.getConnection().send(action);
	}

	// The player clicks a slot of the open screen with the left button.
	public void clickSlot(int index) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.screen;
		Slot slot = screen.getMenu().getSlot(index);
		screen.mouseClicked(screen.getGuiLeft() + slot.x + 8, screen.getGuiTop() + slot.y + 8, 0);
	}

	// The player clicks the middle of a widget of the open screen.
	public void press(AbstractWidget widget) {
		minecraft.screen.mouseClicked(widget.getX() + widget.getWidth() / 2.0, widget.getY() + widget.getHeight() / 2.0, 0);
	}

	public void pressEscape() {
		minecraft.screen.keyPressed(256, 0, 0);
	}

	// The server handles what the client sent, sends the player's inventory and open menu to the client, and the client handles what the server sent.
	public void tick() {
		minecraft.getConnection().handlePackets();
		List<ItemStack> items = serverPlayer.getInventory().items.stream().map(ItemStack::copy).toList();
		ItemStack offhand = serverPlayer.getInventory().offhand.get(0).copy();
		AbstractContainerMenu menu = serverPlayer.containerMenu;
		List<ItemStack> slots = menu == null ? List.of() : menu.slots.stream().map(slot -> slot.getItem().copy()).toList();
		ItemStack carried = menu == null ? ItemStack.EMPTY : menu.getCarried().copy();
		serverPlayer.connection.send(client -> {
			for (int i = 0; i < items.size(); i++)
				client.getInventory().items.set(i, items.get(i).copy());
			client.getInventory().offhand.set(0, offhand);
			if (menu != null && client.containerMenu != null && client.containerMenu.containerId == menu.containerId) {
				for (int i = 0; i < slots.size(); i++)
					client.containerMenu.getSlot(i).set(slots.get(i).copy());
				client.containerMenu.setCarried(carried);
			}
		});
		serverPlayer.connection.handlePackets();
	}

	// Saves the open screen as drawn into a 854x480 image (the GUI at scale 2).
	public void saveScreen(Path file) throws IOException {
		BufferedImage image = new BufferedImage(854, 480, BufferedImage.TYPE_INT_ARGB);
		GuiGraphics graphics = new GuiGraphics(image, 2);
		graphics.fill(0, 0, 427, 240, 0xFF202020);
		minecraft.screen.render(graphics, -1, -1, 0);
		ImageIO.write(image, "png", file.toFile());
	}
}
