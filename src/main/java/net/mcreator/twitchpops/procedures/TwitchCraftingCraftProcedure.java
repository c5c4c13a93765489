/*
 * Crafts a figure in the crafting menu from a dye recipe. execute reads slots 1 to 4 as an ordered
 * list of items and looks that list up in RECIPES. If the list names a figure, it requires USB_3
 * in slot 0 and empty slots 5 to 8, then hands the figure stack and slots 9, 0, 1, 2, 3 and 4 to
 * the menu's produce.
 */
package net.mcreator.twitchpops.procedures;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.mcreator.twitchpops.init.TwitchPopsModItems;
import net.mcreator.twitchpops.world.inventory.TwitchCraftingMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class TwitchCraftingCraftProcedure {
	// Los tintes de las casillas 1-4 de cada receta del libro, con el USB en la 0, y la figura que imprimen.
	private static final Map<List<Item>, DeferredBlock<Block>> RECIPES = Map.ofEntries(
			Map.entry(List.of(Items.BLACK_DYE, Items.PURPLE_DYE, Items.LIGHT_BLUE_DYE, Items.YELLOW_DYE), TwitchPopsModBlocks.CRISTININI_POP),
			Map.entry(List.of(Items.ORANGE_DYE, Items.WHITE_DYE, Items.BLACK_DYE, Items.LIGHT_GRAY_DYE), TwitchPopsModBlocks.AKAGE_S),
			Map.entry(List.of(Items.BLACK_DYE, Items.RED_DYE, Items.WHITE_DYE, Items.ORANGE_DYE), TwitchPopsModBlocks.AMPETERSINCAJA),
			Map.entry(List.of(Items.BLACK_DYE, Items.BROWN_DYE, Items.WHITE_DYE, Items.PINK_DYE), TwitchPopsModBlocks.ARIGAMEPLAYSSIN_CAJA),
			Map.entry(List.of(Items.LIGHT_BLUE_DYE, Items.LIME_DYE, Items.WHITE_DYE, Items.BROWN_DYE), TwitchPopsModBlocks.AROYITSINCAJA),
			Map.entry(List.of(Items.ORANGE_DYE, Items.RED_DYE, Items.YELLOW_DYE, Items.WHITE_DYE), TwitchPopsModBlocks.CAPITAN_GATOSIN_CAJA),
			Map.entry(List.of(Items.LIGHT_BLUE_DYE, Items.YELLOW_DYE, Items.BLACK_DYE, Items.WHITE_DYE), TwitchPopsModBlocks.CAROLASINCAJA),
			Map.entry(List.of(Items.LIGHT_BLUE_DYE, Items.GREEN_DYE, Items.BROWN_DYE, Items.WHITE_DYE), TwitchPopsModBlocks.CARRERASIN_CAJA),
			Map.entry(List.of(Items.BLACK_DYE, Items.BLACK_DYE, Items.ORANGE_DYE, Items.WHITE_DYE), TwitchPopsModBlocks.COOLIFEGAMESIN_CAJA),
			Map.entry(List.of(Items.YELLOW_DYE, Items.LIGHT_BLUE_DYE, Items.BLACK_DYE, Items.PURPLE_DYE), TwitchPopsModBlocks.CRISTININI_VELADASIN_CAJA),
			Map.entry(List.of(Items.YELLOW_DYE, Items.RED_DYE, Items.BLACK_DYE, Items.GRAY_DYE), TwitchPopsModBlocks.DEQIU_VSINCAJA),
			Map.entry(List.of(Items.LIGHT_BLUE_DYE, Items.BLACK_DYE, Items.LIME_DYE, Items.GRAY_DYE), TwitchPopsModBlocks.DESS_T_3SINCAJA),
			Map.entry(List.of(Items.WHITE_DYE, Items.BLACK_DYE, Items.LIGHT_BLUE_DYE, Items.GRAY_DYE), TwitchPopsModBlocks.DESTRISINBOX),
			Map.entry(List.of(Items.BLACK_DYE, Items.WHITE_DYE, Items.BLUE_DYE, Items.BROWN_DYE), TwitchPopsModBlocks.DJ_MARIIOSINCAJA),
			Map.entry(List.of(Items.BLACK_DYE, Items.LIGHT_GRAY_DYE, Items.BROWN_DYE, Items.WHITE_DYE), TwitchPopsModBlocks.EL_RUBIUSSINCAJA),
			Map.entry(List.of(Items.BLACK_DYE, Items.PINK_DYE, Items.LIGHT_BLUE_DYE, Items.PURPLE_DYE), TwitchPopsModBlocks.EMIKUKISSINCAJA),
			Map.entry(List.of(Items.BROWN_DYE, Items.BLUE_DYE, Items.RED_DYE, Items.WHITE_DYE), TwitchPopsModBlocks.F_4LLOSINCAJA),
			Map.entry(List.of(Items.LIGHT_BLUE_DYE, Items.YELLOW_DYE, Items.BROWN_DYE, Items.BLACK_DYE), TwitchPopsModBlocks.IBAISINCAJA),
			Map.entry(List.of(Items.GRAY_DYE, Items.GRAY_DYE, Items.PINK_DYE, Items.BLACK_DYE), TwitchPopsModBlocks.IMANTADOSINCAJA),
			Map.entry(List.of(Items.ORANGE_DYE, Items.BLACK_DYE, Items.WHITE_DYE, Items.BROWN_DYE), TwitchPopsModBlocks.JUST_NOVASINCAJA),
			Map.entry(List.of(Items.WHITE_DYE, Items.BLUE_DYE, Items.WHITE_DYE, Items.RED_DYE), TwitchPopsModBlocks.KARCHEZSINCAJA),
			Map.entry(List.of(Items.WHITE_DYE, Items.LIGHT_GRAY_DYE, Items.BROWN_DYE, Items.BLACK_DYE), TwitchPopsModBlocks.KOMANCHESINCAJA),
			Map.entry(List.of(Items.PURPLE_DYE, Items.MAGENTA_DYE, Items.PURPLE_DYE, Items.PURPLE_DYE), TwitchPopsModBlocks.KRYSHASINCAJA),
			Map.entry(List.of(Items.LIME_DYE, Items.RED_DYE, Items.GREEN_DYE, Items.YELLOW_DYE), TwitchPopsModBlocks.LAGGER_07SINCAJA),
			Map.entry(List.of(Items.PINK_DYE, Items.LIGHT_BLUE_DYE, Items.PURPLE_DYE, Items.LIME_DYE), TwitchPopsModBlocks.NIA_LAKSHARTSINCAJA),
			Map.entry(List.of(Items.BROWN_DYE, Items.RED_DYE, Items.GREEN_DYE, Items.YELLOW_DYE), TwitchPopsModBlocks.POLISPOLSINCAJAA),
			Map.entry(List.of(Items.BROWN_DYE, Items.RED_DYE, Items.ORANGE_DYE, Items.YELLOW_DYE), TwitchPopsModBlocks.RACCON_TRASHSINCAJA),
			Map.entry(List.of(Items.PINK_DYE, Items.RED_DYE, Items.LIGHT_BLUE_DYE, Items.BROWN_DYE), TwitchPopsModBlocks.RAKKUNSINCAJA),
			Map.entry(List.of(Items.BROWN_DYE, Items.BLACK_DYE, Items.BLUE_DYE, Items.LIME_DYE), TwitchPopsModBlocks.REBORNSINCAJA),
			Map.entry(List.of(Items.BLACK_DYE, Items.BLUE_DYE, Items.BLACK_DYE, Items.RED_DYE), TwitchPopsModBlocks.MUFFINSINCAJA),
			Map.entry(List.of(Items.YELLOW_DYE, Items.BLACK_DYE, Items.GREEN_DYE, Items.WHITE_DYE), TwitchPopsModBlocks.EDURNITY_SIN_CAJA),
			Map.entry(List.of(Items.BLUE_DYE, Items.RED_DYE, Items.BROWN_DYE, Items.WHITE_DYE), TwitchPopsModBlocks.NONI_POP_SIN_CAJA));

	public static void execute(Entity entity) {
		// Any other open menu ends the press here, since the slot indices below belong to
		// TwitchCraftingMenu.
		if (!(entity instanceof Player _player && _player.containerMenu instanceof TwitchCraftingMenu _menu))
			return;
		// IntStream.range(1, 5) covers slots 1 to 4. getItem() of an empty stack is air and every
		// key holds only dyes, so no recipe matches while any of those slots is empty.
		DeferredBlock<Block> figure = RECIPES.get(IntStream.range(1, 5).mapToObj(i -> _menu.getSlot(i).getItem().getItem()).toList());
		// A found figure still needs the USB and empty slots 5 to 8 (range(5, 9)). For example,
		// BLACK, PURPLE, LIGHT_BLUE, YELLOW with USB_3 in slot 0 and slots 5 to 8 empty yields
		// CRISTININI_POP, but any item in slot 7 blocks it.
		if (figure != null && _menu.getSlot(0).getItem().is(TwitchPopsModItems.USB_3.get()) && IntStream.range(5, 9).allMatch(i -> _menu.getSlot(i).getItem().isEmpty()))
			_menu.produce(new ItemStack(figure.get()), 9, 0, 1, 2, 3, 4);
	}
}
