/*
 * Declares every item of the mod in one deferred item register and gives two of those items
 * item-handler capabilities. Static fields are set up from top to bottom. Each one calls register
 * for a stand-alone item, or block for an item that places a block from TwitchPopsModBlocks, and
 * both helpers only add a lazy entry to REGISTRY. The real Item objects are built when the item
 * registry event fires, so no DeferredItem field may be read with get() before then.
 * registerCapabilities runs later on the mod bus and looks up two of those items, so it relies on
 * item registration having finished.
 */
package net.mcreator.twitchpops.init;

import java.util.function.Function;

import net.mcreator.twitchpops.item.LogoItem;
import net.mcreator.twitchpops.item.RecetasMesasTwitchPopsItem;
import net.mcreator.twitchpops.item.SamsungS9ultraItem;
import net.mcreator.twitchpops.item.Usb2Item;
import net.mcreator.twitchpops.item.inventory.RecetasMesasTwitchPopsInventoryCapability;
import net.mcreator.twitchpops.item.inventory.SamsungS9ultraInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registra todos los items mod.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TwitchPopsModItems {
	/**
	 * This must stay the first static field. The initialisers below reach REGISTRY through
	 * register and block, and a field declared after them would still be null when they run, so
	 * class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("twitch_pops");
	/**
	 * Each block(...) call takes the holder of a block that is already declared and reuses its
	 * registry path as the item name, so the item shares its id with the block it places. Reading
	 * TwitchPopsModBlocks here also loads that class, so its holders exist before this one is
	 * used.
	 */
	public static final DeferredItem<Item> MESA = block(TwitchPopsModBlocks.MESA);
	/**
	 * The constructor reference is passed as a factory that the register calls later with fresh
	 * default Item.Properties. This line sets no properties of its own, so any change to them is
	 * left to the item class's constructor.
	 */
	public static final DeferredItem<Item> LOGO = register("logo", LogoItem::new);
	/**
	 * The id comes from the string and not from the field or class name. Renaming the field leaves
	 * saved items intact, but changing the string changes the id that existing worlds refer to.
	 */
	public static final DeferredItem<Item> USB_3 = register("usb_3", Usb2Item::new);
	/**
	 * From here on, most entries are block items declared in pairs for matching blocks, and each
	 * pair adds two ids. Any name repeated anywhere in the register makes registration fail with a
	 * duplicate-entry error.
	 */
	public static final DeferredItem<Item> CRISTININI_POP_CAJA = block(TwitchPopsModBlocks.CRISTININI_POP_CAJA);
	public static final DeferredItem<Item> CRISTININI_POP = block(TwitchPopsModBlocks.CRISTININI_POP);
	public static final DeferredItem<Item> UMMA_DRACO = block(TwitchPopsModBlocks.UMMA_DRACO);
	public static final DeferredItem<Item> UMMA_DRACOSINCAJA = block(TwitchPopsModBlocks.UMMA_DRACOSINCAJA);
	public static final DeferredItem<Item> AKAGE_S_CAJA = block(TwitchPopsModBlocks.AKAGE_S_CAJA);
	public static final DeferredItem<Item> AKAGE_S = block(TwitchPopsModBlocks.AKAGE_S);
	public static final DeferredItem<Item> WATER_CAJA = block(TwitchPopsModBlocks.WATER_CAJA);
	public static final DeferredItem<Item> WATERSINCAJA = block(TwitchPopsModBlocks.WATERSINCAJA);
	public static final DeferredItem<Item> AMPETER_CAJA = block(TwitchPopsModBlocks.AMPETER_CAJA);
	public static final DeferredItem<Item> AMPETERSINCAJA = block(TwitchPopsModBlocks.AMPETERSINCAJA);
	public static final DeferredItem<Item> ARIGAMEPLAYS_CAJA = block(TwitchPopsModBlocks.ARIGAMEPLAYS_CAJA);
	public static final DeferredItem<Item> ARIGAMEPLAYSSIN_CAJA = block(TwitchPopsModBlocks.ARIGAMEPLAYSSIN_CAJA);
	public static final DeferredItem<Item> AROYIT_CAJA = block(TwitchPopsModBlocks.AROYIT_CAJA);
	public static final DeferredItem<Item> AROYITSINCAJA = block(TwitchPopsModBlocks.AROYITSINCAJA);
	public static final DeferredItem<Item> AURON_CAJA = block(TwitchPopsModBlocks.AURON_CAJA);
	public static final DeferredItem<Item> AURONSIN_CAJA = block(TwitchPopsModBlocks.AURONSIN_CAJA);
	public static final DeferredItem<Item> AXOZER_CAJA = block(TwitchPopsModBlocks.AXOZER_CAJA);
	public static final DeferredItem<Item> AXOZERSINCAJA = block(TwitchPopsModBlocks.AXOZERSINCAJA);
	public static final DeferredItem<Item> BARBE_Q_CAJA = block(TwitchPopsModBlocks.BARBE_Q_CAJA);
	public static final DeferredItem<Item> BARBE_QSIN_CAJA = block(TwitchPopsModBlocks.BARBE_QSIN_CAJA);
	public static final DeferredItem<Item> BARCA_GAMER_CAJA = block(TwitchPopsModBlocks.BARCA_GAMER_CAJA);
	public static final DeferredItem<Item> BARCA_GAMERSINCAJA = block(TwitchPopsModBlocks.BARCA_GAMERSINCAJA);
	public static final DeferredItem<Item> BETRA_CAJA = block(TwitchPopsModBlocks.BETRA_CAJA);
	public static final DeferredItem<Item> BETRASINCAJA = block(TwitchPopsModBlocks.BETRASINCAJA);
	public static final DeferredItem<Item> BIYIN_CAJA = block(TwitchPopsModBlocks.BIYIN_CAJA);
	public static final DeferredItem<Item> BIYINSIN_CAJA = block(TwitchPopsModBlocks.BIYINSIN_CAJA);
	public static final DeferredItem<Item> CAPITAN_GATO_CAJA = block(TwitchPopsModBlocks.CAPITAN_GATO_CAJA);
	public static final DeferredItem<Item> CAPITAN_GATOSIN_CAJA = block(TwitchPopsModBlocks.CAPITAN_GATOSIN_CAJA);
	public static final DeferredItem<Item> CAROLA_CAJA = block(TwitchPopsModBlocks.CAROLA_CAJA);
	public static final DeferredItem<Item> CAROLASINCAJA = block(TwitchPopsModBlocks.CAROLASINCAJA);
	public static final DeferredItem<Item> CARRERA_CAJA = block(TwitchPopsModBlocks.CARRERA_CAJA);
	public static final DeferredItem<Item> CARRERASIN_CAJA = block(TwitchPopsModBlocks.CARRERASIN_CAJA);
	public static final DeferredItem<Item> COOLIFEGAME_CAJA = block(TwitchPopsModBlocks.COOLIFEGAME_CAJA);
	public static final DeferredItem<Item> COOLIFEGAMESIN_CAJA = block(TwitchPopsModBlocks.COOLIFEGAMESIN_CAJA);
	public static final DeferredItem<Item> CRISTININI_VELADA_CAJA = block(TwitchPopsModBlocks.CRISTININI_VELADA_CAJA);
	public static final DeferredItem<Item> CRISTININI_VELADASIN_CAJA = block(TwitchPopsModBlocks.CRISTININI_VELADASIN_CAJA);
	public static final DeferredItem<Item> DEQIU_V_CAJA = block(TwitchPopsModBlocks.DEQIU_V_CAJA);
	public static final DeferredItem<Item> DEQIU_VSINCAJA = block(TwitchPopsModBlocks.DEQIU_VSINCAJA);
	public static final DeferredItem<Item> DESS_T_3_CAJA = block(TwitchPopsModBlocks.DESS_T_3_CAJA);
	public static final DeferredItem<Item> DESS_T_3SINCAJA = block(TwitchPopsModBlocks.DESS_T_3SINCAJA);
	public static final DeferredItem<Item> DESTRI_CAJA = block(TwitchPopsModBlocks.DESTRI_CAJA);
	public static final DeferredItem<Item> DESTRISINBOX = block(TwitchPopsModBlocks.DESTRISINBOX);
	public static final DeferredItem<Item> DJ_MARIO_CAJA = block(TwitchPopsModBlocks.DJ_MARIO_CAJA);
	public static final DeferredItem<Item> DJ_MARIIOSINCAJA = block(TwitchPopsModBlocks.DJ_MARIIOSINCAJA);
	public static final DeferredItem<Item> EL_MARIANA_CAJA = block(TwitchPopsModBlocks.EL_MARIANA_CAJA);
	public static final DeferredItem<Item> EL_MARIANASIN_CAJA = block(TwitchPopsModBlocks.EL_MARIANASIN_CAJA);
	public static final DeferredItem<Item> EL_RUBIUS_CAJA = block(TwitchPopsModBlocks.EL_RUBIUS_CAJA);
	public static final DeferredItem<Item> EL_RUBIUSSINCAJA = block(TwitchPopsModBlocks.EL_RUBIUSSINCAJA);
	public static final DeferredItem<Item> EMIKUKISCAJA = block(TwitchPopsModBlocks.EMIKUKISCAJA);
	public static final DeferredItem<Item> EMIKUKISSINCAJA = block(TwitchPopsModBlocks.EMIKUKISSINCAJA);
	public static final DeferredItem<Item> F_4LLOCAJA = block(TwitchPopsModBlocks.F_4LLOCAJA);
	public static final DeferredItem<Item> F_4LLOSINCAJA = block(TwitchPopsModBlocks.F_4LLOSINCAJA);
	public static final DeferredItem<Item> X_THE_FOCU_SXCAJA = block(TwitchPopsModBlocks.X_THE_FOCU_SXCAJA);
	public static final DeferredItem<Item> X_THE_FOCU_SXSINCAJA = block(TwitchPopsModBlocks.X_THE_FOCU_SXSINCAJA);
	public static final DeferredItem<Item> GTV_GENESISCAJA = block(TwitchPopsModBlocks.GTV_GENESISCAJA);
	public static final DeferredItem<Item> GTV_GENESISSINCAJA = block(TwitchPopsModBlocks.GTV_GENESISSINCAJA);
	public static final DeferredItem<Item> IBAICAJA = block(TwitchPopsModBlocks.IBAICAJA);
	public static final DeferredItem<Item> IBAISINCAJA = block(TwitchPopsModBlocks.IBAISINCAJA);
	public static final DeferredItem<Item> IMANTADOCAJA = block(TwitchPopsModBlocks.IMANTADOCAJA);
	public static final DeferredItem<Item> IMANTADOSINCAJA = block(TwitchPopsModBlocks.IMANTADOSINCAJA);
	public static final DeferredItem<Item> JABU = block(TwitchPopsModBlocks.JABU);
	public static final DeferredItem<Item> JABUSINCAJA = block(TwitchPopsModBlocks.JABUSINCAJA);
	public static final DeferredItem<Item> ELJUANIQUILADORCAJA = block(TwitchPopsModBlocks.ELJUANIQUILADORCAJA);
	public static final DeferredItem<Item> ELJUANIQUILADORSINCAJA = block(TwitchPopsModBlocks.ELJUANIQUILADORSINCAJA);
	public static final DeferredItem<Item> JUST_NOVA_CAJA = block(TwitchPopsModBlocks.JUST_NOVA_CAJA);
	public static final DeferredItem<Item> JUST_NOVASINCAJA = block(TwitchPopsModBlocks.JUST_NOVASINCAJA);
	public static final DeferredItem<Item> KARCHEZ_CAJA = block(TwitchPopsModBlocks.KARCHEZ_CAJA);
	public static final DeferredItem<Item> KARCHEZSINCAJA = block(TwitchPopsModBlocks.KARCHEZSINCAJA);
	public static final DeferredItem<Item> KOMANCHE = block(TwitchPopsModBlocks.KOMANCHE);
	public static final DeferredItem<Item> KOMANCHESINCAJA = block(TwitchPopsModBlocks.KOMANCHESINCAJA);
	public static final DeferredItem<Item> KRYSHA_CAJA = block(TwitchPopsModBlocks.KRYSHA_CAJA);
	public static final DeferredItem<Item> KRYSHASINCAJA = block(TwitchPopsModBlocks.KRYSHASINCAJA);
	public static final DeferredItem<Item> LAGGER_07CAJA = block(TwitchPopsModBlocks.LAGGER_07CAJA);
	public static final DeferredItem<Item> LAGGER_07SINCAJA = block(TwitchPopsModBlocks.LAGGER_07SINCAJA);
	public static final DeferredItem<Item> LIONELYX_CAJA = block(TwitchPopsModBlocks.LIONELYX_CAJA);
	public static final DeferredItem<Item> LIONELYXSINCAJA = block(TwitchPopsModBlocks.LIONELYXSINCAJA);
	public static final DeferredItem<Item> LUZUVLOGSCAJA = block(TwitchPopsModBlocks.LUZUVLOGSCAJA);
	public static final DeferredItem<Item> LUZUVLOGSINCAJA = block(TwitchPopsModBlocks.LUZUVLOGSINCAJA);
	public static final DeferredItem<Item> MAGMABOYBOX = block(TwitchPopsModBlocks.MAGMABOYBOX);
	public static final DeferredItem<Item> MAGMABOYSINCAJA = block(TwitchPopsModBlocks.MAGMABOYSINCAJA);
	public static final DeferredItem<Item> MAYICHI_CAJA = block(TwitchPopsModBlocks.MAYICHI_CAJA);
	public static final DeferredItem<Item> MAYICHISINCAJA = block(TwitchPopsModBlocks.MAYICHISINCAJA);
	public static final DeferredItem<Item> NIA_LAKSHART_CAJA = block(TwitchPopsModBlocks.NIA_LAKSHART_CAJA);
	public static final DeferredItem<Item> NIA_LAKSHARTSINCAJA = block(TwitchPopsModBlocks.NIA_LAKSHARTSINCAJA);
	public static final DeferredItem<Item> PATODEAQUALAND_CAJA = block(TwitchPopsModBlocks.PATODEAQUALAND_CAJA);
	public static final DeferredItem<Item> PATODEAQUALANDSINCAJA = block(TwitchPopsModBlocks.PATODEAQUALANDSINCAJA);
	public static final DeferredItem<Item> PERXITAACAJA = block(TwitchPopsModBlocks.PERXITAACAJA);
	public static final DeferredItem<Item> PERXITAASINCAJA = block(TwitchPopsModBlocks.PERXITAASINCAJA);
	public static final DeferredItem<Item> POLISPOL_CAJA = block(TwitchPopsModBlocks.POLISPOL_CAJA);
	public static final DeferredItem<Item> POLISPOLSINCAJAA = block(TwitchPopsModBlocks.POLISPOLSINCAJAA);
	public static final DeferredItem<Item> RACCON_TRASHCAJA = block(TwitchPopsModBlocks.RACCON_TRASHCAJA);
	public static final DeferredItem<Item> RACCON_TRASHSINCAJA = block(TwitchPopsModBlocks.RACCON_TRASHSINCAJA);
	public static final DeferredItem<Item> RAKKUNCAJA = block(TwitchPopsModBlocks.RAKKUNCAJA);
	public static final DeferredItem<Item> RAKKUNSINCAJA = block(TwitchPopsModBlocks.RAKKUNSINCAJA);
	public static final DeferredItem<Item> REBORNCAJA = block(TwitchPopsModBlocks.REBORNCAJA);
	public static final DeferredItem<Item> REBORNSINCAJA = block(TwitchPopsModBlocks.REBORNSINCAJA);
	public static final DeferredItem<Item> SPREENCAJA = block(TwitchPopsModBlocks.SPREENCAJA);
	public static final DeferredItem<Item> SPREENSINCAJA = block(TwitchPopsModBlocks.SPREENSINCAJA);
	public static final DeferredItem<Item> STAR_VTUBERCAJA = block(TwitchPopsModBlocks.STAR_VTUBERCAJA);
	public static final DeferredItem<Item> STAR_VTUBERSINCAJA = block(TwitchPopsModBlocks.STAR_VTUBERSINCAJA);
	public static final DeferredItem<Item> TANIZEN_CAJA = block(TwitchPopsModBlocks.TANIZEN_CAJA);
	public static final DeferredItem<Item> TANIZENSINCAJA = block(TwitchPopsModBlocks.TANIZENSINCAJA);
	public static final DeferredItem<Item> VIOLETA_G_CAJA = block(TwitchPopsModBlocks.VIOLETA_G_CAJA);
	public static final DeferredItem<Item> VIOLETA_GSINCAJA = block(TwitchPopsModBlocks.VIOLETA_GSINCAJA);
	public static final DeferredItem<Item> ZORMANOS_CAJA = block(TwitchPopsModBlocks.ZORMANOS_CAJA);
	public static final DeferredItem<Item> ZORMANOSSINCAJA = block(TwitchPopsModBlocks.ZORMANOSSINCAJA);
	public static final DeferredItem<Item> XEENALAWARCAJA = block(TwitchPopsModBlocks.XEENALAWARCAJA);
	public static final DeferredItem<Item> XEENALAWARSINCAJA = block(TwitchPopsModBlocks.XEENALAWARSINCAJA);
	public static final DeferredItem<Item> MUFFINCAJA = block(TwitchPopsModBlocks.MUFFINCAJA);
	public static final DeferredItem<Item> MUFFINSINCAJA = block(TwitchPopsModBlocks.MUFFINSINCAJA);
	/**
	 * Like MESA, these two are single block items with no paired entry.
	 */
	public static final DeferredItem<Item> MESADE_CAJAS = block(TwitchPopsModBlocks.MESADE_CAJAS);
	public static final DeferredItem<Item> CAJA = block(TwitchPopsModBlocks.CAJA);
	public static final DeferredItem<Item> TAE_GAMBITOCAJA = block(TwitchPopsModBlocks.TAE_GAMBITOCAJA);
	public static final DeferredItem<Item> TAE_GAMBITOSINCAJA = block(TwitchPopsModBlocks.TAE_GAMBITOSINCAJA);
	/**
	 * This is one of the two items that registerCapabilities gives an item handler. Removing or
	 * renaming this field means updating that method as well.
	 */
	public static final DeferredItem<Item> SAMSUNG_S_9ULTRA = register("samsung_s_9ultra", SamsungS9ultraItem::new);
	public static final DeferredItem<Item> EL_TIGER_GAMER_POPCAJA = block(TwitchPopsModBlocks.EL_TIGER_GAMER_POPCAJA);
	public static final DeferredItem<Item> EL_TIGER_GAMER_POPSINCAJA = block(TwitchPopsModBlocks.EL_TIGER_GAMER_POPSINCAJA);
	/**
	 * This is the second item that gets an item handler below, and each stack of it is wrapped by
	 * its own capability object.
	 */
	public static final DeferredItem<Item> RECETAS_MESAS_TWITCH_POPS = register("recetas_mesas_twitch_pops", RecetasMesasTwitchPopsItem::new);
	public static final DeferredItem<Item> EDURNITY_POP_CAJA = block(TwitchPopsModBlocks.EDURNITY_POP_CAJA);
	public static final DeferredItem<Item> EDURNITY_SIN_CAJA = block(TwitchPopsModBlocks.EDURNITY_SIN_CAJA);
	public static final DeferredItem<Item> NONI_POP_CAJA = block(TwitchPopsModBlocks.NONI_POP_CAJA);
	public static final DeferredItem<Item> NONI_POP_SIN_CAJA = block(TwitchPopsModBlocks.NONI_POP_SIN_CAJA);

	// Registramos un item directamente.
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Registramos y vinculamos un item que es un bloque.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda, so the block is only resolved when the item is built
		// during item registration, after blocks have been registered; calling it directly in a
		// static initialiser would fail because the holder is not yet bound. For example, a block
		// id of twitch_pops:caja gives getPath() "caja", so the item is also registered as
		// twitch_pops:caja.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	// Registramos las capabilities.
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The class annotation puts this method on the mod bus, and it fires after registration,
		// so the get() calls here return real items. On every lookup the lambda builds a new
		// handler around the queried stack, and it ignores the context argument. Every other item
		// in this class gets no item handler from this method.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new SamsungS9ultraInventoryCapability(itemStack), SAMSUNG_S_9ULTRA.get());
		// The second item is wired the same way. Giving another item a handler means adding one
		// more line of this form that names an item already declared in REGISTRY.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new RecetasMesasTwitchPopsInventoryCapability(itemStack), RECETAS_MESAS_TWITCH_POPS.get());
	}
}
