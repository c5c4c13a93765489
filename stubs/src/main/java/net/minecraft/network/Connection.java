// Stand-in for Minecraft 1.21.4's Connection (not the real class): one direction between the client and the server
// of the same process; what is sent is handled for the receiving side's player when the host next ticks.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Consumer;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public class Connection {
	private final Queue<Consumer<Player>> packets = new ArrayDeque<>();
	private final PacketFlow flow;
	private Player receiver;

	public Connection(PacketFlow flow) {
		this.flow = flow;
	}

	public PacketFlow getReceiving() {
		return flow;
	}

	public void setReceiver(Player receiver) {
		this.receiver = receiver;
	}

	public void send(Consumer<Player> packet) {
		packets.add(packet);
	}

	public void handlePackets() {
		for (int n = packets.size(); n > 0; n--)
			packets.poll().accept(receiver);
	}
}
