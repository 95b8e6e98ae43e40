/*
 * A container menu that puts two slots on its own two-item container first, then 27 main-inventory
 * slots and 9 hotbar slots from the player. Its internal container is made per menu instance and
 * is given, with the player, to m_150411_ once the superclass's m_6877_ has run.
 */
package net.mcreator.craftingfun.world.inventory;

import net.mcreator.craftingfun.init.CraftingfunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SamilussmeltMenu extends AbstractContainerMenu {
	/**
	 * Owned by this menu only; slots 0 and 1 are drawn at x 56 and x 116.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public SamilussmeltMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CraftingfunModMenus.SAMILUSSMELT.get(), id);
		this.m_38897_(new Slot(internal, 0, 56, 35));
		this.m_38897_(new Slot(internal, 1, 116, 35));
		// Inventory index column + (row + 1) * 9 runs from 9 to 35; for example, row 1, column 3
		// is index 21, drawn at x 8 + 54 = 62 and y 84 + 18 = 102.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// The first nine inventory indices form the lowest row at y 142.
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}
}
