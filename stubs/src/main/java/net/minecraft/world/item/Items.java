// Stand-in for the Minecraft 1.20.1 class Items: only what the mod calls, not the real code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
