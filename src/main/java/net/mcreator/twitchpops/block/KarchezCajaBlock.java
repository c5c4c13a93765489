/*
 * A horizontally facing decorative block whose outline is a boxed enclosure with a figure inside.
 * Its placement, rotation, mirroring and light handling match the two smaller blocks in this
 * package. Only getShape differs: it unions seventeen boxes per facing to trace the enclosure's
 * floor, walls and lid, plus the inner figure.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KarchezCajaBlock extends Block {
	/**
	 * The vanilla horizontal facing property gives this block four states.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public KarchezCajaBlock(Properties properties) {
		// Hardness 1.0 and blast resistance 10, with wool sounds and lava ignition. Non-occluding,
		// and it never conducts redstone.
		super(properties.ignitedByLava().sound(SoundType.WOOL).strength(1.0f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING already exists on the state definition here, because the superclass constructor
		// calls createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, the block does not dim sky or block light beneath
	 * or beside it.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The visual shape is empty for every state, whatever getShape returns.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Builds the outline from seventeen boxes in pixel units, sixteen per block. For NORTH the
	 * result spans x 3.5 to 12.5 and z 4.5 to 11.5, which is 0.21875 to 0.78125 of a block across.
	 * It rises to y 11, or 0.6875 of a block.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		// The other facings are the NORTH layout turned about the block's vertical centre line,
		// for example x' = 16 - z and z' = x for EAST.
		switch (state.getValue(FACING)) {
			case EAST -> {
				shape = Shapes.or(shape, Block.box(4.5, 0, 11.5, 10.5, 2, 12.5));
				shape = Shapes.or(shape, Block.box(4.5, 2, 11.5, 10.5, 9, 12.5));
				shape = Shapes.or(shape, Block.box(4.5, 0, 3.5, 5.5, 2, 11.5));
				shape = Shapes.or(shape, Block.box(5.5, 1, 10.5, 10.5, 9, 11.5));
				shape = Shapes.or(shape, Block.box(4.5, 2, 3.5, 5.5, 9, 11.5));
				shape = Shapes.or(shape, Block.box(5.5, 0, 3.5, 10.5, 2, 4.5));
				shape = Shapes.or(shape, Block.box(5.5, 2, 3.5, 7.5, 9, 4.5));
				shape = Shapes.or(shape, Block.box(4.5, 9, 3.5, 11.5, 11, 12.5));
				shape = Shapes.or(shape, Block.box(5.5, 0, 4.5, 10.5, 1, 11.5));
				shape = Shapes.or(shape, Block.box(6, 5, 5.5, 10, 9, 9.5));
				shape = Shapes.or(shape, Block.box(10.5, 2, 10.5, 11.5, 9, 12.5));
				shape = Shapes.or(shape, Block.box(10.5, 2, 10, 11.5, 6.5, 11));
				shape = Shapes.or(shape, Block.box(10.5, 0, 3.5, 11.5, 2, 12.5));
				shape = Shapes.or(shape, Block.box(7.5, 3, 5.5, 8.5, 5, 6.5));
				shape = Shapes.or(shape, Block.box(7.5, 1, 6.5, 8.5, 3, 8.5));
				shape = Shapes.or(shape, Block.box(7.5, 3, 8.5, 8.5, 5, 9.5));
				shape = Shapes.or(shape, Block.box(7.5, 3, 6.5, 8.5, 5, 8.5));
			}
			case NORTH -> {
				// These boxes form the side and back walls from y 0 to 9, with the floor-level
				// rails at y 0 to 2.
				shape = Shapes.or(shape, Block.box(11.5, 0, 5.5, 12.5, 2, 11.5));
				shape = Shapes.or(shape, Block.box(11.5, 2, 5.5, 12.5, 9, 11.5));
				shape = Shapes.or(shape, Block.box(3.5, 0, 10.5, 11.5, 2, 11.5));
				shape = Shapes.or(shape, Block.box(10.5, 1, 5.5, 11.5, 9, 10.5));
				shape = Shapes.or(shape, Block.box(3.5, 2, 10.5, 11.5, 9, 11.5));
				shape = Shapes.or(shape, Block.box(3.5, 0, 5.5, 4.5, 2, 10.5));
				// The left wall rises past y 2 only between z 8.5 and 10.5, leaving a gap toward
				// the front.
				shape = Shapes.or(shape, Block.box(3.5, 2, 8.5, 4.5, 9, 10.5));
				// A lid slab from y 9 to 11 covers the whole footprint and caps every wall.
				shape = Shapes.or(shape, Block.box(3.5, 9, 4.5, 12.5, 11, 11.5));
				// A one-pixel floor spans the inside of the enclosure.
				shape = Shapes.or(shape, Block.box(4.5, 0, 5.5, 11.5, 1, 10.5));
				// The figure's body is the same 4×4×4 box the smaller blocks use, raised by one
				// pixel so its top meets the lid at y 9.
				shape = Shapes.or(shape, Block.box(5.5, 5, 6, 9.5, 9, 10));
				// The front (north, low-z) wall above y 2 keeps only these posts near x 10 to
				// 12.5, so most of that side is open between y 2 and 9.
				shape = Shapes.or(shape, Block.box(10.5, 2, 4.5, 12.5, 9, 5.5));
				shape = Shapes.or(shape, Block.box(10, 2, 4.5, 11, 6.5, 5.5));
				// A full-width front rail at y 0 to 2 closes the bottom of the open side.
				shape = Shapes.or(shape, Block.box(3.5, 0, 4.5, 12.5, 2, 5.5));
				// These are the figure's lower parts at y 1 to 5, again one pixel above the
				// smaller blocks' layout.
				shape = Shapes.or(shape, Block.box(5.5, 3, 7.5, 6.5, 5, 8.5));
				shape = Shapes.or(shape, Block.box(6.5, 1, 7.5, 8.5, 3, 8.5));
				shape = Shapes.or(shape, Block.box(8.5, 3, 7.5, 9.5, 5, 8.5));
				shape = Shapes.or(shape, Block.box(6.5, 3, 7.5, 8.5, 5, 8.5));
			}
			case WEST -> {
				shape = Shapes.or(shape, Block.box(5.5, 0, 3.5, 11.5, 2, 4.5));
				shape = Shapes.or(shape, Block.box(5.5, 2, 3.5, 11.5, 9, 4.5));
				shape = Shapes.or(shape, Block.box(10.5, 0, 4.5, 11.5, 2, 12.5));
				shape = Shapes.or(shape, Block.box(5.5, 1, 4.5, 10.5, 9, 5.5));
				shape = Shapes.or(shape, Block.box(10.5, 2, 4.5, 11.5, 9, 12.5));
				shape = Shapes.or(shape, Block.box(5.5, 0, 11.5, 10.5, 2, 12.5));
				shape = Shapes.or(shape, Block.box(8.5, 2, 11.5, 10.5, 9, 12.5));
				shape = Shapes.or(shape, Block.box(4.5, 9, 3.5, 11.5, 11, 12.5));
				shape = Shapes.or(shape, Block.box(5.5, 0, 4.5, 10.5, 1, 11.5));
				shape = Shapes.or(shape, Block.box(6, 5, 6.5, 10, 9, 10.5));
				shape = Shapes.or(shape, Block.box(4.5, 2, 3.5, 5.5, 9, 5.5));
				shape = Shapes.or(shape, Block.box(4.5, 2, 5, 5.5, 6.5, 6));
				shape = Shapes.or(shape, Block.box(4.5, 0, 3.5, 5.5, 2, 12.5));
				shape = Shapes.or(shape, Block.box(7.5, 3, 9.5, 8.5, 5, 10.5));
				shape = Shapes.or(shape, Block.box(7.5, 1, 7.5, 8.5, 3, 9.5));
				shape = Shapes.or(shape, Block.box(7.5, 3, 6.5, 8.5, 5, 7.5));
				shape = Shapes.or(shape, Block.box(7.5, 3, 7.5, 8.5, 5, 9.5));
			}
			// This branch handles SOUTH, the only horizontal value left. It is the NORTH layout
			// turned a half turn, so the open side faces high z.
			default -> {
				shape = Shapes.or(shape, Block.box(3.5, 0, 4.5, 4.5, 2, 10.5));
				shape = Shapes.or(shape, Block.box(3.5, 2, 4.5, 4.5, 9, 10.5));
				shape = Shapes.or(shape, Block.box(4.5, 0, 4.5, 12.5, 2, 5.5));
				shape = Shapes.or(shape, Block.box(4.5, 1, 5.5, 5.5, 9, 10.5));
				shape = Shapes.or(shape, Block.box(4.5, 2, 4.5, 12.5, 9, 5.5));
				shape = Shapes.or(shape, Block.box(11.5, 0, 5.5, 12.5, 2, 10.5));
				shape = Shapes.or(shape, Block.box(11.5, 2, 5.5, 12.5, 9, 7.5));
				shape = Shapes.or(shape, Block.box(3.5, 9, 4.5, 12.5, 11, 11.5));
				shape = Shapes.or(shape, Block.box(4.5, 0, 5.5, 11.5, 1, 10.5));
				shape = Shapes.or(shape, Block.box(6.5, 5, 6, 10.5, 9, 10));
				shape = Shapes.or(shape, Block.box(3.5, 2, 10.5, 5.5, 9, 11.5));
				shape = Shapes.or(shape, Block.box(5, 2, 10.5, 6, 6.5, 11.5));
				shape = Shapes.or(shape, Block.box(3.5, 0, 10.5, 12.5, 2, 11.5));
				shape = Shapes.or(shape, Block.box(9.5, 3, 7.5, 10.5, 5, 8.5));
				shape = Shapes.or(shape, Block.box(7.5, 1, 7.5, 9.5, 3, 8.5));
				shape = Shapes.or(shape, Block.box(6.5, 3, 7.5, 7.5, 5, 8.5));
				shape = Shapes.or(shape, Block.box(7.5, 3, 7.5, 9.5, 5, 8.5));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * FACING is set opposite the placer's look direction, so the open side faces them. Looking
	 * east gives FACING WEST.
	 */
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * The mirror becomes a half turn when it flips the facing's axis, otherwise no turn. Under a
	 * west-east flip EAST becomes WEST, while NORTH is unchanged.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
