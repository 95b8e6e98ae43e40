/*
 * A sword on Tiers.IRON, where 3 is its attack damage modifier and -2.4 its attack speed modifier.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZnibusSwordItem extends SwordItem {
	public ZnibusSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
