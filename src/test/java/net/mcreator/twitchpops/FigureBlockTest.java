/*
 * Checks how the figure blocks face and what shape they have. A figure placed by a player looking
 * east ends up facing west, toward the player, and rotating or mirroring its state changes the
 * facing as asserted. For every block in the mod's namespace except the two tables, the shape of
 * one facing turned a quarter clockwise must equal the shape of the next facing. Shapes are
 * compared as sets of formatted boxes.
 */
package net.mcreator.twitchpops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class FigureBlockTest {
	/**
	 * Facings in clockwise order seen from above; the index (i + 1) % 4 gives the next one, so
	 * WEST wraps around to NORTH.
	 */
	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	@Test
	void aFigurePlacedByAPlayerFacingEastFacesThePlayer() {
		Main game = Main.start();
		for (var figure : List.of(TwitchPopsModBlocks.CRISTININI_POP, TwitchPopsModBlocks.CRISTININI_POP_CAJA)) {
			game.give(figure, 1);
			// The two figures go at x 1 and x 2 so that the second placement does not land on the
			// first.
			BlockPos pos = new BlockPos(figure == TwitchPopsModBlocks.CRISTININI_POP ? 1 : 2, 64, 0);
			game.place(pos, Direction.EAST);
			game.tick();
			BlockState placed = game.serverLevel.getBlockState(pos);
			assertEquals(figure.get(), placed.getBlock());
			assertEquals(Direction.WEST, placed.getValue(HorizontalDirectionalBlock.FACING));
			assertTrue(game.serverPlayer.getMainHandItem().isEmpty());
			// West turned clockwise is north; FRONT_BACK swaps east and west, while LEFT_RIGHT
			// swaps north and south and leaves west unchanged.
			assertEquals(Direction.NORTH, placed.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.EAST, placed.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.WEST, placed.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
			// Turning the west shape a quarter clockwise must match the north shape, and the next
			// line ensures the shape really differs between facings, so this check cannot pass
			// trivially.
			assertEquals(boxes(placed.setValue(HorizontalDirectionalBlock.FACING, Direction.NORTH)), turned(placed));
			assertNotEquals(boxes(placed), boxes(placed.rotate(Rotation.CLOCKWISE_90)));
		}
	}

	@Test
	void everyFigureHasItsNorthShapeTurnedToEachFacing() {
		Main.start();
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
			// Only this mod's blocks are checked and the two tables are skipped; every remaining
			// block must have a FACING property, or setValue throws.
			if (!id.getNamespace().equals("twitch_pops") || block == TwitchPopsModBlocks.MESA.get() || block == TwitchPopsModBlocks.MESADE_CAJAS.get())
				return;
			for (int i = 0; i < 4; i++) {
				BlockState state = block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, CLOCKWISE[i]);
				assertEquals(boxes(state.setValue(HorizontalDirectionalBlock.FACING, CLOCKWISE[(i + 1) % 4])), turned(state), id + " facing " + CLOCKWISE[(i + 1) % 4]);
				assertEquals(CLOCKWISE[(i + 1) % 4], state.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING), id.toString());
			}
		});
	}

	private static Set<String> boxes(BlockState state) {
		return boxes(state, false);
	}

	// The state's boxes turned a quarter clockwise, seen from above, about the block's centre.
	private static Set<String> turned(BlockState state) {
		return boxes(state, true);
	}

	private static Set<String> boxes(BlockState state, boolean turn) {
		Set<String> boxes = new TreeSet<>();
		// The shape is queried with a null level and the origin position, so this works only for
		// shapes that do not depend on their surroundings.
		for (AABB box : state.getShape(null, new BlockPos(0, 0, 0)).toAabbs()) {
			// A quarter clockwise turn seen from above maps (x, z) to (1 - z, x). For example, a
			// box from x 0 to 0.25 and z 0 to 0.5 becomes x 0.5 to 1 and z 0 to 0.25.
			AABB b = turn ? new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX()) : box;
			// Rounding to four decimals and sorting into a set make the comparison ignore box
			// order and tiny floating-point differences.
			boxes.add(String.format("%.4f %.4f %.4f %.4f %.4f %.4f", b.minX(), b.minY(), b.minZ(), b.maxX(), b.maxY(), b.maxZ()));
		}
		return boxes;
	}
}
