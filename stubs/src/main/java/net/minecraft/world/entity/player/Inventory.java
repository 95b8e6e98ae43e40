// Stand-in for the Minecraft 1.20.1 class Inventory: only what the mod calls, not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots, the hotbar first. */
public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		super(36);
	}

	/** Puts the stack into the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!stack.m_41619_() && m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack);
				return true;
			}
		return false;
	}
}
