// Stand-in for the Minecraft 1.20.1 class Container: only what the mod calls, not the real code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	ItemStack m_8016_(int slot);
}
