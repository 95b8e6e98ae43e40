/*
 * Hoe item on the IRON tier, with attack damage modifier 0 and attack speed modifier -3f.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class QuartzHoeItem extends HoeItem {
	public QuartzHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
