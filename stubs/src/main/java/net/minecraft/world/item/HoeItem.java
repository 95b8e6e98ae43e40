// Stand-in for the Minecraft 1.20.1 class HoeItem: only what the mod calls, not the real code.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
