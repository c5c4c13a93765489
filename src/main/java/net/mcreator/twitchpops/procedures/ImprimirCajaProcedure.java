/*
 * Prints a box in the box-tool menu. When slot 0 holds magenta dye, slot 1 purple dye and slot 2
 * paper, it hands a CAJA block stack with slots 3, 0, 1 and 2 to the menu's produce; otherwise
 * nothing happens.
 */
package net.mcreator.twitchpops.procedures;

import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.mcreator.twitchpops.world.inventory.TwitchPopscajaherramientasMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ImprimirCajaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.containerMenu instanceof TwitchPopscajaherramientasMenu _menu && _menu.getSlot(0).getItem().is(Items.MAGENTA_DYE)
				&& _menu.getSlot(1).getItem().is(Items.PURPLE_DYE) && _menu.getSlot(2).getItem().is(Items.PAPER))
			_menu.produce(new ItemStack(TwitchPopsModBlocks.CAJA.get()), 3, 0, 1, 2);
	}
}
