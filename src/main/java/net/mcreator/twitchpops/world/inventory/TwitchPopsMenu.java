package net.mcreator.twitchpops.world.inventory;

import java.util.function.IntPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.SlotItemHandler;

// Lo que comparten los cuatro menus: la posicion donde se abrieron, sus slots y el inventario del jugador.
public abstract class TwitchPopsMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected TwitchPopsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// extraData must start with a BlockPos. MesaBlock and the recipe item both write it first.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	// El item de la mano con la que se abrio el menu (0 la principal, 1 la otra).
	protected ItemStack heldItem(FriendlyByteBuf extraData) {
		return extraData.readByte() == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
	}

	// Un slot por cada posicion que dibuja la pantalla.
	protected void addSlots(IItemHandler internal, int[][] places, IntPredicate mayPlace, boolean mayPickup) {
		for (int i = 0; i < places.length; i++) {
			// This is a copy for each pass, so every slot tests its own index. The menu slot order
			// and the handler index follow places, where places[i] is {x, y}.
			int slot = i;
			this.addSlot(new SlotItemHandler(internal, slot, places[slot][0], places[slot][1]) {
				@Override
				public boolean mayPickup(Player entity) {
					return mayPickup;
				}

				@Override
				public boolean mayPlace(ItemStack itemstack) {
					return mayPlace.test(slot);
				}
			});
		}
	}

	// El inventario del jugador, centrado en una imagen de ese tamano.
	protected void addPlayerInventory(Inventory inv, int imageWidth, int imageHeight) {
		// Integer halves of the extra size. A 176x166 image gives 0, 0; a 200x190 image shifts
		// everything by 12, 12.
		int left = (imageWidth - 176) / 2, top = (imageHeight - 166) / 2;
		// Rows of inventory indices 9..35 come first, then hotbar 0..8 at y 142, so the last menu
		// slot is hotbar index 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, left + 8 + sj * 18, top + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, left + 8 + si * 18, top + 142));
	}

	// Al cerrar una mesa, lo que queda en sus slots vuelve al jugador, o cae al suelo si ha muerto o se ha ido.
	protected void returnItems(Player playerIn, IItemHandlerModifiable internal) {
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (int i = 0; i < internal.getSlots(); ++i) {
				// This is checked for each stack. A dead or gone player cannot receive items, so
				// the stack drops at the player instead.
				if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected())
					playerIn.drop(internal.getStackInSlot(i), false);
				else
					playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
				// The slot is emptied after each hand-over, so calling this twice gives nothing
				// back twice.
				internal.setStackInSlot(i, ItemStack.EMPTY);
			}
	}

	// Usa uno de cada entrada y pone el resultado en la salida, si esta vacia o tiene ese item con sitio.
	public void produce(ItemStack result, int output, int... inputs) {
		ItemStack out = getSlot(output).getItem();
		// Inputs are not checked here. Refuse when the output holds another item or would
		// overflow: 63 plus 1 fits a 64 stack, 64 plus 1 does not.
		if (!out.isEmpty() && (!ItemStack.isSameItemSameComponents(out, result) || out.getCount() + result.getCount() > out.getMaxStackSize()))
			return;
		for (int input : inputs)
			getSlot(input).remove(1);
		// An empty output has count 0, so the result keeps its own count.
		getSlot(output).set(result.copyWithCount(out.getCount() + result.getCount()));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
