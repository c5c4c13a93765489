/*
 * Defines a small decorative block that faces one of four horizontal directions, can be set alight
 * by lava, sounds like wool and lets light through. createBlockStateDefinition registers FACING,
 * placement sets it from the player's view, and rotate and mirror turn it. getShape then reads
 * FACING to pick one of four hand-rotated sets of boxes for the outline.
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

public class DessT3sincajaBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public DessT3sincajaBlock(BlockBehaviour.Properties properties) {
		// Sets destroy time 1 and explosion resistance 10. noOcclusion keeps neighbouring faces
		// from being culled against this partial shape, and the lambda makes the block never
		// conduct redstone.
		super(
				properties.ignitedByLava().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This only works because the superclass constructor already built the state definition
		// through createBlockStateDefinition, which added FACING. setValue on a property the
		// definition lacks throws.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with the zero light block below, this lets skylight and block light pass
		// through unchanged.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty visual shape is separate from the outline that getShape returns.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, and the union is rebuilt on every call. Worked
		// example: the first NORTH box spans x 5.5/16 = 0.34375 to 9.5/16 = 0.59375 blocks and y
		// 0.25 to 0.5.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
		case NORTH -> {
			shape = Shapes.or(shape, box(5.5, 4, 6, 9.5, 8, 10));
			shape = Shapes.or(shape, box(5.5, 2, 7.5, 6.5, 4, 8.5));
			shape = Shapes.or(shape, box(6.5, 0, 7.5, 8.5, 2, 8.5));
			shape = Shapes.or(shape, box(8.5, 2, 7.5, 9.5, 4, 8.5));
			shape = Shapes.or(shape, box(6.5, 2, 7.5, 8.5, 4, 8.5));
			return shape;
		}
		case EAST -> {
			// Each facing's boxes are the NORTH boxes turned about the vertical axis. EAST uses x'
			// = 16 - z and z' = x, so NORTH box(5.5, 4, 6, 9.5, 8, 10) becomes (6, 4, 5.5, 10, 8,
			// 9.5).
			shape = Shapes.or(shape, box(6, 4, 5.5, 10, 8, 9.5));
			shape = Shapes.or(shape, box(7.5, 2, 5.5, 8.5, 4, 6.5));
			shape = Shapes.or(shape, box(7.5, 0, 6.5, 8.5, 2, 8.5));
			shape = Shapes.or(shape, box(7.5, 2, 8.5, 8.5, 4, 9.5));
			shape = Shapes.or(shape, box(7.5, 2, 6.5, 8.5, 4, 8.5));
			return shape;
		}
		case SOUTH -> {
			// SOUTH reflects both axes with x' = 16 - x and z' = 16 - z, so x 5.5..9.5 becomes
			// 6.5..10.5.
			shape = Shapes.or(shape, box(6.5, 4, 6, 10.5, 8, 10));
			shape = Shapes.or(shape, box(9.5, 2, 7.5, 10.5, 4, 8.5));
			shape = Shapes.or(shape, box(7.5, 0, 7.5, 9.5, 2, 8.5));
			shape = Shapes.or(shape, box(6.5, 2, 7.5, 7.5, 4, 8.5));
			shape = Shapes.or(shape, box(7.5, 2, 7.5, 9.5, 4, 8.5));
			return shape;
		}
		case WEST -> {
			shape = Shapes.or(shape, box(6, 4, 6.5, 10, 8, 10.5));
			shape = Shapes.or(shape, box(7.5, 2, 9.5, 8.5, 4, 10.5));
			shape = Shapes.or(shape, box(7.5, 0, 7.5, 8.5, 2, 9.5));
			shape = Shapes.or(shape, box(7.5, 2, 6.5, 8.5, 4, 7.5));
			shape = Shapes.or(shape, box(7.5, 2, 7.5, 8.5, 4, 9.5));
			return shape;
		}
		default -> {
			// FACING holds only horizontal values, so this empty result is not reached.
			return shape;
		}
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block ends up facing the player: placing it while looking north gives SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that maps the current facing onto its mirrored one,
		// which is then applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
