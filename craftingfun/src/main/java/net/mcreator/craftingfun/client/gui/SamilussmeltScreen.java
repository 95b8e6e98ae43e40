/*
 * Client screen for SamilussmeltMenu, laid out like CraftznibusScreen: the drawing override runs
 * m_280273_, the superclass pass and m_280072_ in that order, and m_7286_ draws a single texture
 * sized to f_97726_ by f_97727_ at f_97735_, f_97736_.
 */
package net.mcreator.craftingfun.client.gui;

import net.mcreator.craftingfun.world.inventory.SamilussmeltMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SamilussmeltScreen extends AbstractContainerScreen<SamilussmeltMenu> {
	/**
	 * Looked up as craftingfun:textures/screens/samilussmelt.png; the file name must match this
	 * string exactly.
	 */
	private static final ResourceLocation texture = new ResourceLocation("craftingfun:textures/screens/samilussmelt.png");

	public SamilussmeltScreen(SamilussmeltMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
