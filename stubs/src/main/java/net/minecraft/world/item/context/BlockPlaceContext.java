// Stand-in for Minecraft 1.21.4's BlockPlaceContext (not the real class): who places which item where.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public BlockPlaceContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Level getLevel() {
		return player.level();
	}

	public Player getPlayer() {
		return player;
	}

	/**
	 * Gives pos itself; Minecraft gives the block beside the clicked face unless the clicked block
	 * is replaceable.
	 */
	public BlockPos getClickedPos() {
		return pos;
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public Direction getHorizontalDirection() {
		return player.getDirection();
	}
}
