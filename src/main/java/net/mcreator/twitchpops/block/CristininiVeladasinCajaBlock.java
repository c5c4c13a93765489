/*
 * A horizontally oriented, lava-ignitable block with wool sounds whose light passes straight
 * through. Its FACING is set on placement to look back at the player and follows structure
 * rotation and mirroring. getShape uses it to choose a five-box outline, smaller than the boxed
 * variants and no taller than y = 8. FACING is registered in createBlockStateDefinition, which the
 * constructor's default state needs.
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

public class CristininiVeladasinCajaBlock extends Block {
	/**
	 * Vanilla horizontal facing, so only the four compass directions are valid.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public CristininiVeladasinCajaBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) is hardness 1 and blast resistance 10, and noOcclusion keeps
		// neighbours from culling faces against this small model.
		super(properties.ignitedByLava().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Works only because createBlockStateDefinition has added FACING during the super
		// constructor.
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
		// Units are sixteenths of a block; the top box(5.5, 4, 6, 9.5, 8, 10) is a 4-pixel cube
		// sitting on three 1 by 2 by 1 pieces and a 2-pixel column.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(5.5, 4, 6, 9.5, 8, 10), box(5.5, 2, 7.5, 6.5, 4, 8.5), box(6.5, 0, 7.5, 8.5, 2, 8.5), box(8.5, 2, 7.5, 9.5, 4, 8.5),
					box(6.5, 2, 7.5, 8.5, 4, 8.5));
			// EAST maps NORTH boxes by (x, z) to (16 - z, x): the cube at x 5.5..9.5, z 6..10
			// becomes x 6..10, z 5.5..9.5.
			case EAST -> Shapes.or(box(6, 4, 5.5, 10, 8, 9.5), box(7.5, 2, 5.5, 8.5, 4, 6.5), box(7.5, 0, 6.5, 8.5, 2, 8.5), box(7.5, 2, 8.5, 8.5, 4, 9.5),
					box(7.5, 2, 6.5, 8.5, 4, 8.5));
			case WEST -> Shapes.or(box(6, 4, 6.5, 10, 8, 10.5), box(7.5, 2, 9.5, 8.5, 4, 10.5), box(7.5, 0, 7.5, 8.5, 2, 9.5), box(7.5, 2, 6.5, 8.5, 4, 7.5),
					box(7.5, 2, 7.5, 8.5, 4, 9.5));
			// default covers SOUTH, the NORTH boxes turned 180 degrees about the centre.
			default -> Shapes.or(box(6.5, 4, 6, 10.5, 8, 10), box(9.5, 2, 7.5, 10.5, 4, 8.5), box(7.5, 0, 7.5, 9.5, 2, 8.5), box(6.5, 2, 7.5, 7.5, 4, 8.5),
					box(7.5, 2, 7.5, 9.5, 4, 8.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking south places the block with FACING NORTH, so its front faces them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate maps the facing, for example COUNTERCLOCKWISE_90 turns NORTH into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the current facing, so FACING ends up unchanged or
		// reversed.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
