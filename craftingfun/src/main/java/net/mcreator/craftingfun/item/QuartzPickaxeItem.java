/*
 * Pickaxe item on the IRON tier, with attack damage modifier 1, attack speed modifier -2.8f and
 * default properties.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class QuartzPickaxeItem extends PickaxeItem {
	public QuartzPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
