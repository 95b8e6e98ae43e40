// Stand-in for the Minecraft 1.20.1 class GuiGraphics: only what the mod calls, not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Draws nothing: it keeps each texture blitted, in order, and each stack whose tooltip is drawn. */
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	public final List<ItemStack> tooltips = new ArrayList<>();

	public void m_280163_(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(atlas);
	}
}
