// Stand-in for Minecraft 1.21.4's BlockHitResult (not the real class): the block a player aims at, and the face hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(BlockPos getBlockPos, Direction getDirection) {
}
