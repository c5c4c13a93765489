/*
 * Turns the recipe book one populated page forward or back. The player's pageNumber attachment
 * holds the current page, and PAGES lists the pages that have a screen procedure. execute moves to
 * the nearest listed page in the chosen direction, stores it, then runs that page's procedure with
 * the tablet stack.
 */
package net.mcreator.twitchpops.procedures;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;

import net.mcreator.twitchpops.network.TwitchPopsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RecipeBookTurnPageProcedure {
	// Las paginas del libro de recetas que tienen procedimiento; los demas numeros se saltan.
	private static final TreeMap<Double, BiConsumer<Entity, ItemStack>> PAGES = new TreeMap<>(Map.ofEntries(
			Map.entry(1.0, RecipeBookScreenDiamondRecipeProcedure::execute),
			Map.entry(3.0, RecipeBookScreenAkages1RecipeProcedure::execute),
			Map.entry(5.0, RecipeBookScreenAmpeterRecipeProcedure::execute),
			Map.entry(6.0, RecipeBookScreenArigameplaysScreenProcedure::execute),
			Map.entry(7.0, RecipeBookScreenAroyitRecipeProcedure::execute),
			Map.entry(14.0, RecipeBookScreenCapitanGatoRecipeProcedure::execute),
			Map.entry(15.0, RecipeBookScreenCarolaRecipeProcedure::execute),
			Map.entry(16.0, RecipeBookScreenCarreraRecipeProcedure::execute),
			Map.entry(17.0, RecipeBookScreenCoolifeGameRecipeProcedure::execute),
			Map.entry(18.0, RecipeBookScreenCristininiVeladaRecipeProcedure::execute),
			Map.entry(19.0, RecipeBookScreenDeqiuVRecipeProcedure::execute),
			Map.entry(20.0, RecipeBookScreenDessT3RecipeProcedure::execute),
			Map.entry(21.0, RecipeBookScreenDestriRecipeProcedure::execute),
			Map.entry(22.0, RecipeBookScreenDjmarioRecipeProcedure::execute),
			Map.entry(24.0, RecipeBookScreenElRubiusRecipeProcedure::execute),
			Map.entry(25.0, RecipeBookScreenEmikukisRecipeProcedure::execute),
			Map.entry(26.0, RecipeBookScreenF4lloRecipeProcedure::execute),
			Map.entry(29.0, RecipeBookScreenIbaiRecipeProcedure::execute),
			Map.entry(30.0, RecipeBookScreenImantadoRecipeProcedure::execute),
			Map.entry(33.0, RecipeBookScreenJustnovaRecipeProcedure::execute),
			Map.entry(34.0, RecipeBookScreenKarchezRecipeProcedure::execute),
			Map.entry(35.0, RecipeBookScreenKomancheRecipeProcedure::execute),
			Map.entry(36.0, RecipeBookSceenKryshaRecipeProcedure::execute),
			Map.entry(37.0, RecipeBookScreenLagger07RecipeProcedure::execute),
			Map.entry(42.0, RecipeBookScreenNiaRecipeProcedure::execute),
			Map.entry(45.0, RecipeBookScreenPolispolRecipeProcedure::execute),
			Map.entry(46.0, RecipeBookScreenRacconRecipeProcedure::execute),
			Map.entry(47.0, RecipeBookScreenRakkunRecipeProcedure::execute),
			Map.entry(48.0, RecipeBookScreenRebornRecipeProcedure::execute),
			Map.entry(55.0, RecipeBookScreenMuffinRecipeProcedure::execute),
			Map.entry(58.0, RecipeBookEdurnity2Procedure::execute),
			Map.entry(59.0, RecipeBookScreenEdurnityProcedure::execute)));

	public static void execute(Entity entity, ItemStack itemstack, double step) {
		if (entity == null)
			return;
		TwitchPopsModVariables.PlayerVariables _vars = entity.getData(TwitchPopsModVariables.PLAYER_VARIABLES);
		// A positive step goes forward, and zero or negative goes back. Examples: forward from 7.0
		// gives 14.0, skipping 8 to 13; back from an unlisted 10.0 gives 7.0; forward from the
		// initial 0 gives 1.0.
		Double page = step > 0 ? PAGES.higherKey(_vars.pageNumber) : PAGES.lowerKey(_vars.pageNumber);
		// There is no page beyond either end (back from 1.0, forward from 59.0), so the number
		// stays unchanged and no procedure runs.
		if (page == null)
			return;
		// The page is stored before the procedure runs, so a procedure reading pageNumber sees the
		// new page.
		_vars.pageNumber = page;
		PAGES.get(page).accept(entity, itemstack);
	}
}
