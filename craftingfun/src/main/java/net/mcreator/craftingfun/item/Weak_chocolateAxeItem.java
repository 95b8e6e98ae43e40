/*
 * Axe item on the WOOD tier, with attack damage modifier 6f, attack speed modifier -3.2f and
 * default properties.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Weak_chocolateAxeItem extends AxeItem {
	public Weak_chocolateAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
