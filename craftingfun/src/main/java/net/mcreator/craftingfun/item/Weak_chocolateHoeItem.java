/*
 * Hoe item on the WOOD tier, with attack damage modifier 0, attack speed modifier -3f and default
 * properties.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Weak_chocolateHoeItem extends HoeItem {
	public Weak_chocolateHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
