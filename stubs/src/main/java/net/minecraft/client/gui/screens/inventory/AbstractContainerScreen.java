// Stand-in for the Minecraft 1.20.1 class AbstractContainerScreen: only what the mod calls, not the real code.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected Slot f_97734_;

	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.f_97732_ = menu;
	}

	/** Draws the background, then finds the slot under the mouse; as in the game, it draws no tooltip. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		f_97734_ = null;
		for (Slot slot : f_97732_.f_38839_)
			if (mouseX >= f_97735_ + slot.f_40220_ && mouseX < f_97735_ + slot.f_40220_ + 16 && mouseY >= f_97736_ + slot.f_40221_
					&& mouseY < f_97736_ + slot.f_40221_ + 16)
				f_97734_ = slot;
	}

	/** Dims nothing: the stand-in has no world behind the screen. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (f_97734_ != null && f_97734_.m_6657_())
			guiGraphics.tooltips.add(f_97734_.m_7993_());
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
