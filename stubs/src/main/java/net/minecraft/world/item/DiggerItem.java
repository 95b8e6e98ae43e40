// Stand-in for the Minecraft 1.20.1 class DiggerItem: only what the mod calls, not the real code.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
