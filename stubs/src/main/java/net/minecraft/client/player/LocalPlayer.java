// Stand-in for Minecraft 1.21.4's LocalPlayer (not the real class): the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void closeContainer() {
		minecraft.getConnection().send(server -> ((ServerPlayer) server).doCloseContainer());
		minecraft.setScreen(null);
		super.closeContainer();
	}
}
