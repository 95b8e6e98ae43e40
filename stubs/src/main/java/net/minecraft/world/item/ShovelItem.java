// Stand-in for the Minecraft 1.20.1 class ShovelItem: only what the mod calls, not the real code.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
