// Stand-in for Minecraft 1.21.4's RegistryFriendlyByteBuf (not the real class): the buffer payloads and menu data are written to.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
