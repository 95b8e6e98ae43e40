/*
 * Shovel item on the WOOD tier, with attack damage modifier 1.5f, attack speed modifier -3f and
 * default properties.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Weak_chocolateShovelItem extends ShovelItem {
	public Weak_chocolateShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
