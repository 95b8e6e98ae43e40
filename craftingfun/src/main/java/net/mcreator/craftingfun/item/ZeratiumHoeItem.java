/*
 * Hoe item on the NETHERITE tier, with attack damage modifier 0 and attack speed modifier -3f.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZeratiumHoeItem extends HoeItem {
	public ZeratiumHoeItem() {
		super(Tiers.NETHERITE, 0, -3f, new Item.Properties());
	}
}
