/*
 * Sword item on the STONE tier, with attack damage modifier 3 and attack speed modifier -2.4f.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
