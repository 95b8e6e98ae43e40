// Stand-in for the Minecraft 1.20.1 class AxeItem: only what the mod calls, not the real code.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
