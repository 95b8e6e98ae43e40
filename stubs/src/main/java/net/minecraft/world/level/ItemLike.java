// Stand-in for the Minecraft 1.20.1 class ItemLike: only what the mod calls, not the real code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
