// Stand-in for Minecraft 1.21.4's Minecraft (not the real class): the client, its player, level, open screen and its
// connection to the server; the screen's size is a 854x480 window at GUI scale 2.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final Level level = new Level(true);
	public final LocalPlayer player = new LocalPlayer(this, level);
	public Screen screen;
	private final Connection connection;

	public Minecraft(Connection connection) {
		this.connection = connection;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public Connection getConnection() {
		return connection;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
