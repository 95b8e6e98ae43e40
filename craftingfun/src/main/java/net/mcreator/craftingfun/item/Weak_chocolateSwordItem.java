/*
 * Sword item on the WOOD tier, with attack damage modifier 3, attack speed modifier -2.4f and
 * default properties.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Weak_chocolateSwordItem extends SwordItem {
	public Weak_chocolateSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
