/*
 * Hoe item on the DIAMOND tier, with attack damage modifier 0 and attack speed modifier -3f.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldineHoeItem extends HoeItem {
	public EmeraldineHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}
