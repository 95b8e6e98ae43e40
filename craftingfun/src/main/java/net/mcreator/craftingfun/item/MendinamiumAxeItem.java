/*
 * Axe item on the DIAMOND tier, with attack damage modifier 6f, attack speed modifier -3.2f and
 * default properties.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MendinamiumAxeItem extends AxeItem {
	public MendinamiumAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.2f, new Item.Properties());
	}
}
