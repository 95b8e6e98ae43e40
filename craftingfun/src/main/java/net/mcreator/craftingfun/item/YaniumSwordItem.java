/*
 * Sword item on the NETHERITE tier, with attack damage modifier 3, attack speed modifier -2.4f and
 * default properties.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class YaniumSwordItem extends SwordItem {
	public YaniumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
