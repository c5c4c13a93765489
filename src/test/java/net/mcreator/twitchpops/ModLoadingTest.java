/*
 * Uses reflection to check every public DeferredItem and DeferredBlock field of the mod's
 * registries. Each must resolve to the object registered under its id, and each block must have a
 * block item under the same id. The test then checks the counts and the creative tab: its name,
 * its logo icon, its first three and last entries, and that it lists every collected item except
 * the logo.
 */
package net.mcreator.twitchpops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.mcreator.twitchpops.init.TwitchPopsModItems;
import net.mcreator.twitchpops.init.TwitchPopsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void theModRegistersItsBlocksItemsAndTab() throws IllegalAccessException {
		Main.start();
		Set<Item> items = new HashSet<>();
		// getFields sees only public fields, and static ones are read with a null target; the
		// items go into a set, so one held by several fields counts once.
		for (Field field : TwitchPopsModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item) {
				assertSame(item.get(), BuiltInRegistries.ITEM.getValue(item.getId()));
				items.add(item.get());
			}
		assertEquals(125, items.size());
		int blocks = 0;
		for (Field field : TwitchPopsModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block) {
				assertSame(block.get(), BuiltInRegistries.BLOCK.getValue(block.getId()));
				assertSame(block.get(), ((BlockItem) BuiltInRegistries.ITEM.getValue(block.getId())).getBlock());
				blocks++;
			}
		assertEquals(121, blocks);

		CreativeModeTab tab = TwitchPopsModTabs.TWITCHPOPS.get();
		assertEquals("Twitch Pops", tab.getDisplayName().getString());
		assertSame(TwitchPopsModItems.LOGO.get(), tab.getIconItem().getItem());
		List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 124 entries are the 125 items less the logo, so the last index is 123; the set
		// comparison below confirms that no other item is missing.
		assertEquals(124, listed.size());
		assertEquals(List.of(TwitchPopsModItems.MESA.get(), TwitchPopsModItems.USB_3.get(), TwitchPopsModItems.CRISTININI_POP_CAJA.get()), listed.subList(0, 3));
		assertEquals(TwitchPopsModItems.NONI_POP_SIN_CAJA.get(), listed.get(123));
		items.remove(TwitchPopsModItems.LOGO.get());
		assertEquals(items, new HashSet<>(listed));
		assertNotNull(TwitchPopsModItems.SAMSUNG_S_9ULTRA.get());
	}
}
