/*
 * Defines a compact decorative block that faces one of four horizontal directions and stands half
 * a block tall. The constructor sets sound, strength and light traits and registers a north
 * default. getStateForPlacement turns it toward the placer. getShape maps FACING to one of four
 * rotated box unions. rotate and mirror only change FACING.
 */
package net.mcreator.twitchpops.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ImantadosincajaBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ImantadosincajaBlock(BlockBehaviour.Properties properties) {
		// Wool sound, hardness 1 and blast resistance 10. It can be set alight by lava and never
		// conducts redstone, and noOcclusion leaves neighbouring faces rendered.
		super(properties.ignitedByLava().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block, and the outline fits inside x 5.5–10.5, z 5.5–10.5, y
		// 0–8. Each branch is the north model (the default branch) rotated about the centre, for
		// example the head x 5.5–9.5, z 6–10 becomes x 6.5–10.5, z 6–10 for SOUTH.
		return switch (state.getValue(FACING)) {
			case EAST -> Shapes.or(box(6d, 4d, 5.5d, 10d, 8d, 9.5d), box(7.5d, 2d, 5.5d, 8.5d, 4d, 6.5d), box(7.5d, 0d, 6.5d, 8.5d, 2d, 8.5d), box(7.5d, 2d, 8.5d, 8.5d, 4d, 9.5d), box(7.5d, 2d, 6.5d, 8.5d, 4d, 8.5d));
			case SOUTH -> Shapes.or(box(6.5d, 4d, 6d, 10.5d, 8d, 10d), box(9.5d, 2d, 7.5d, 10.5d, 4d, 8.5d), box(7.5d, 0d, 7.5d, 9.5d, 2d, 8.5d), box(6.5d, 2d, 7.5d, 7.5d, 4d, 8.5d), box(7.5d, 2d, 7.5d, 9.5d, 4d, 8.5d));
			case WEST -> Shapes.or(box(6d, 4d, 6.5d, 10d, 8d, 10.5d), box(7.5d, 2d, 9.5d, 8.5d, 4d, 10.5d), box(7.5d, 0d, 7.5d, 8.5d, 2d, 9.5d), box(7.5d, 2d, 6.5d, 8.5d, 4d, 7.5d), box(7.5d, 2d, 7.5d, 8.5d, 4d, 9.5d));
			default -> Shapes.or(box(5.5d, 4d, 6d, 9.5d, 8d, 10d), box(5.5d, 2d, 7.5d, 6.5d, 4d, 8.5d), box(6.5d, 0d, 7.5d, 8.5d, 2d, 8.5d), box(8.5d, 2d, 7.5d, 9.5d, 4d, 8.5d), box(6.5d, 2d, 7.5d, 8.5d, 4d, 8.5d));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation acts only on FACING, for example CLOCKWISE_90 turns NORTH into EAST, and
		// getShape then returns the matching box set.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Delegates to rotate through the mirror's equivalent rotation for the current facing, so
		// mirroring never needs its own shape handling.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
