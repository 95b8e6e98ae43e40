/*
 * Axe item on the IRON tier, with attack damage modifier 6f and attack speed modifier -3.2f.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		super(Tiers.IRON, 6f, -3.2f, new Item.Properties());
	}
}
