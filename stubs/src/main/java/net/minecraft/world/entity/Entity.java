// Stand-in for Minecraft 1.21.4's Entity (not the real class): its level, position, facing and NeoForge data attachments.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final Level level;
	/**
	 * Never changes here, unlike Minecraft, where entities move.
	 */
	private BlockPos position = new BlockPos(0, 64, 0);
	private float yRot;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}
}
