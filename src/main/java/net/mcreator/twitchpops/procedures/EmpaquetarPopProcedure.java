/*
 * Packs an unboxed figure into its boxed block in the box-tool menu. execute requires the CAJA
 * block's item in slot 5 and compares slot 4 against the figures in BOXED. On a match, it hands
 * the boxed stack and slots 6, 4 and 5 to the menu's produce.
 */
package net.mcreator.twitchpops.procedures;

import java.util.Map;

import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.mcreator.twitchpops.world.inventory.TwitchPopscajaherramientasMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class EmpaquetarPopProcedure {
	// Cada figura sin caja y su figura en caja.
	private static final Map<DeferredBlock<Block>, DeferredBlock<Block>> BOXED = Map.ofEntries(
			Map.entry(TwitchPopsModBlocks.CRISTININI_POP, TwitchPopsModBlocks.CRISTININI_POP_CAJA),
			Map.entry(TwitchPopsModBlocks.UMMA_DRACOSINCAJA, TwitchPopsModBlocks.UMMA_DRACO),
			Map.entry(TwitchPopsModBlocks.AKAGE_S, TwitchPopsModBlocks.AKAGE_S_CAJA),
			Map.entry(TwitchPopsModBlocks.WATERSINCAJA, TwitchPopsModBlocks.WATER_CAJA),
			Map.entry(TwitchPopsModBlocks.AMPETERSINCAJA, TwitchPopsModBlocks.AMPETER_CAJA),
			Map.entry(TwitchPopsModBlocks.ARIGAMEPLAYSSIN_CAJA, TwitchPopsModBlocks.ARIGAMEPLAYS_CAJA),
			Map.entry(TwitchPopsModBlocks.AROYITSINCAJA, TwitchPopsModBlocks.AROYIT_CAJA),
			Map.entry(TwitchPopsModBlocks.AURONSIN_CAJA, TwitchPopsModBlocks.AURON_CAJA),
			Map.entry(TwitchPopsModBlocks.AXOZERSINCAJA, TwitchPopsModBlocks.AXOZER_CAJA),
			Map.entry(TwitchPopsModBlocks.BARBE_QSIN_CAJA, TwitchPopsModBlocks.BARBE_Q_CAJA),
			Map.entry(TwitchPopsModBlocks.BARCA_GAMERSINCAJA, TwitchPopsModBlocks.BARCA_GAMER_CAJA),
			Map.entry(TwitchPopsModBlocks.BETRASINCAJA, TwitchPopsModBlocks.BETRA_CAJA),
			Map.entry(TwitchPopsModBlocks.BIYINSIN_CAJA, TwitchPopsModBlocks.BIYIN_CAJA),
			Map.entry(TwitchPopsModBlocks.CAPITAN_GATOSIN_CAJA, TwitchPopsModBlocks.CAPITAN_GATO_CAJA),
			Map.entry(TwitchPopsModBlocks.CAROLASINCAJA, TwitchPopsModBlocks.CAROLA_CAJA),
			Map.entry(TwitchPopsModBlocks.CARRERASIN_CAJA, TwitchPopsModBlocks.CARRERA_CAJA),
			Map.entry(TwitchPopsModBlocks.COOLIFEGAMESIN_CAJA, TwitchPopsModBlocks.COOLIFEGAME_CAJA),
			Map.entry(TwitchPopsModBlocks.CRISTININI_VELADASIN_CAJA, TwitchPopsModBlocks.CRISTININI_VELADA_CAJA),
			Map.entry(TwitchPopsModBlocks.DEQIU_VSINCAJA, TwitchPopsModBlocks.DEQIU_V_CAJA),
			Map.entry(TwitchPopsModBlocks.DESS_T_3SINCAJA, TwitchPopsModBlocks.DESS_T_3_CAJA),
			Map.entry(TwitchPopsModBlocks.DESTRISINBOX, TwitchPopsModBlocks.DESTRI_CAJA),
			Map.entry(TwitchPopsModBlocks.DJ_MARIIOSINCAJA, TwitchPopsModBlocks.DJ_MARIO_CAJA),
			Map.entry(TwitchPopsModBlocks.EL_MARIANASIN_CAJA, TwitchPopsModBlocks.EL_MARIANA_CAJA),
			Map.entry(TwitchPopsModBlocks.EL_RUBIUSSINCAJA, TwitchPopsModBlocks.EL_RUBIUS_CAJA),
			Map.entry(TwitchPopsModBlocks.EMIKUKISSINCAJA, TwitchPopsModBlocks.EMIKUKISCAJA),
			Map.entry(TwitchPopsModBlocks.F_4LLOSINCAJA, TwitchPopsModBlocks.F_4LLOCAJA),
			Map.entry(TwitchPopsModBlocks.X_THE_FOCU_SXSINCAJA, TwitchPopsModBlocks.X_THE_FOCU_SXCAJA),
			Map.entry(TwitchPopsModBlocks.GTV_GENESISSINCAJA, TwitchPopsModBlocks.GTV_GENESISCAJA),
			Map.entry(TwitchPopsModBlocks.IBAISINCAJA, TwitchPopsModBlocks.IBAICAJA),
			Map.entry(TwitchPopsModBlocks.IMANTADOSINCAJA, TwitchPopsModBlocks.IMANTADOCAJA),
			Map.entry(TwitchPopsModBlocks.JABUSINCAJA, TwitchPopsModBlocks.JABU),
			Map.entry(TwitchPopsModBlocks.ELJUANIQUILADORSINCAJA, TwitchPopsModBlocks.ELJUANIQUILADORCAJA),
			Map.entry(TwitchPopsModBlocks.JUST_NOVASINCAJA, TwitchPopsModBlocks.JUST_NOVA_CAJA),
			Map.entry(TwitchPopsModBlocks.KARCHEZSINCAJA, TwitchPopsModBlocks.KARCHEZ_CAJA),
			Map.entry(TwitchPopsModBlocks.KOMANCHESINCAJA, TwitchPopsModBlocks.KOMANCHE),
			Map.entry(TwitchPopsModBlocks.KRYSHASINCAJA, TwitchPopsModBlocks.KRYSHA_CAJA),
			Map.entry(TwitchPopsModBlocks.LAGGER_07SINCAJA, TwitchPopsModBlocks.LAGGER_07CAJA),
			Map.entry(TwitchPopsModBlocks.LIONELYXSINCAJA, TwitchPopsModBlocks.LIONELYX_CAJA),
			Map.entry(TwitchPopsModBlocks.LUZUVLOGSINCAJA, TwitchPopsModBlocks.LUZUVLOGSCAJA),
			Map.entry(TwitchPopsModBlocks.MAGMABOYSINCAJA, TwitchPopsModBlocks.MAGMABOYBOX),
			Map.entry(TwitchPopsModBlocks.MAYICHISINCAJA, TwitchPopsModBlocks.MAYICHI_CAJA),
			Map.entry(TwitchPopsModBlocks.NIA_LAKSHARTSINCAJA, TwitchPopsModBlocks.NIA_LAKSHART_CAJA),
			Map.entry(TwitchPopsModBlocks.PATODEAQUALANDSINCAJA, TwitchPopsModBlocks.PATODEAQUALAND_CAJA),
			Map.entry(TwitchPopsModBlocks.PERXITAASINCAJA, TwitchPopsModBlocks.PERXITAACAJA),
			Map.entry(TwitchPopsModBlocks.POLISPOLSINCAJAA, TwitchPopsModBlocks.POLISPOL_CAJA),
			Map.entry(TwitchPopsModBlocks.RACCON_TRASHSINCAJA, TwitchPopsModBlocks.RACCON_TRASHCAJA),
			Map.entry(TwitchPopsModBlocks.RAKKUNSINCAJA, TwitchPopsModBlocks.RAKKUNCAJA),
			Map.entry(TwitchPopsModBlocks.REBORNSINCAJA, TwitchPopsModBlocks.REBORNCAJA),
			Map.entry(TwitchPopsModBlocks.SPREENSINCAJA, TwitchPopsModBlocks.SPREENCAJA),
			Map.entry(TwitchPopsModBlocks.STAR_VTUBERSINCAJA, TwitchPopsModBlocks.STAR_VTUBERCAJA),
			Map.entry(TwitchPopsModBlocks.TANIZENSINCAJA, TwitchPopsModBlocks.TANIZEN_CAJA),
			Map.entry(TwitchPopsModBlocks.VIOLETA_GSINCAJA, TwitchPopsModBlocks.VIOLETA_G_CAJA),
			Map.entry(TwitchPopsModBlocks.ZORMANOSSINCAJA, TwitchPopsModBlocks.ZORMANOS_CAJA),
			Map.entry(TwitchPopsModBlocks.XEENALAWARSINCAJA, TwitchPopsModBlocks.XEENALAWARCAJA),
			Map.entry(TwitchPopsModBlocks.MUFFINSINCAJA, TwitchPopsModBlocks.MUFFINCAJA),
			Map.entry(TwitchPopsModBlocks.TAE_GAMBITOSINCAJA, TwitchPopsModBlocks.TAE_GAMBITOCAJA),
			Map.entry(TwitchPopsModBlocks.EL_TIGER_GAMER_POPSINCAJA, TwitchPopsModBlocks.EL_TIGER_GAMER_POPCAJA),
			Map.entry(TwitchPopsModBlocks.EDURNITY_SIN_CAJA, TwitchPopsModBlocks.EDURNITY_POP_CAJA),
			Map.entry(TwitchPopsModBlocks.NONI_POP_SIN_CAJA, TwitchPopsModBlocks.NONI_POP_CAJA));

	/**
	 * Returns early when the entity is not a player, the open menu is not the box-tool menu, or
	 * slot 5 lacks the CAJA item. The box check comes before any figure lookup, and the instanceof
	 * patterns bind _player and _menu only on the path that continues.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player && _player.containerMenu instanceof TwitchPopscajaherramientasMenu _menu) || !_menu.getSlot(5).getItem().is(TwitchPopsModBlocks.CAJA.get().asItem()))
			return;
		// Each key is compared with slot 4's item, and entries are visited in the unspecified
		// iteration order of Map.ofEntries.
		BOXED.forEach((figure, boxed) -> {
			// Example: CRISTININI_POP in slot 4 with a box in slot 5 leads to produce(new
			// ItemStack(CRISTININI_POP_CAJA), 6, 4, 5). An item in slot 4 that is not a key
			// matches nothing, and the press has no effect.
			if (_menu.getSlot(4).getItem().is(figure.get().asItem()))
				_menu.produce(new ItemStack(boxed.get()), 6, 4, 5);
		});
	}
}
