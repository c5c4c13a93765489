// Stand-in for Minecraft 1.21.4's Direction (not the real enum): the four horizontal directions, by the yaw that faces them.
package net.minecraft.core;

public enum Direction {
	NORTH(180), SOUTH(0), WEST(90), EAST(270);

	private final int yRot;

	Direction(int yRot) {
		this.yRot = yRot;
	}

	public static Direction fromYRot(double yRot) {
		int quarter = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[quarter];
	}

	public float toYRot() {
		return yRot;
	}

	public Direction getOpposite() {
		return fromYRot(yRot + 180);
	}

	public Direction getClockWise() {
		return fromYRot(yRot + 90);
	}
}
