// Stand-in for Minecraft 1.21.4's BlockPos (not the real class): a block's integer position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
