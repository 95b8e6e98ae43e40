package net.mcreator.craftingfun.world.inventory;

import net.mcreator.craftingfun.init.CraftingfunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CraftznibusMenu extends AbstractContainerMenu {
	private final SimpleContainer internal = new SimpleContainer(3);

	public CraftznibusMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CraftingfunModMenus.CRAFTZNIBUS.get(), id);
		this.m_38897_(new Slot(internal, 0, 30, 35));
		this.m_38897_(new Slot(internal, 1, 66, 35));
		this.m_38897_(new Slot(internal, 2, 124, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
