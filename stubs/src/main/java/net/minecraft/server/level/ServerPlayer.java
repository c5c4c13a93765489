// Stand-in for Minecraft 1.21.4's ServerPlayer (not the real class): the server's copy of a player, its connection to
// its client, opening and closing menus (NeoForge's openMenu with extra data), and dying or leaving the game.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Connection connection;
	private int containerCounter;
	private boolean dead, disconnected;

	public ServerPlayer(Level level, Connection connection) {
		super(level);
		this.connection = connection;
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		doCloseContainer();
		int containerId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerId, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Component title = menuProvider.getDisplayName();
		connection.send(client -> MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerId, title, new RegistryFriendlyByteBuf(extraData.unwrap().copy())));
		// Set without initMenu, unlike Minecraft, so slot changes are never synced to the client.
		this.containerMenu = menu;
		return OptionalInt.of(containerId);
	}

	public boolean isAlive() {
		return !dead;
	}

	public boolean hasDisconnected() {
		return disconnected;
	}

	// The player dies or leaves the game, and the server closes its open menu as it does when it removes the player.
	public void die() {
		dead = true;
		doCloseContainer();
	}

	public void disconnect() {
		disconnected = true;
		doCloseContainer();
	}

	public void doCloseContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		closeContainer();
	}
}
