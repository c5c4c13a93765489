// Stand-in for Minecraft 1.21.4's PacketFlow (not the real enum): which way a packet goes.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
