/*
 * Pickaxe item on the DIAMOND tier, with attack damage modifier 1, attack speed modifier -2.8f and
 * default properties.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SamilusPickaxeItem extends PickaxeItem {
	public SamilusPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
