/*
 * Axe item on the STONE tier, with attack damage modifier 6f and attack speed modifier -3.2f.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 6f, -3.2f, new Item.Properties());
	}
}
