/*
 * Pickaxe item on the WOOD tier, with attack damage modifier 1, attack speed modifier -2.8f and
 * default properties.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Weak_chocolatePickaxeItem extends PickaxeItem {
	public Weak_chocolatePickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
