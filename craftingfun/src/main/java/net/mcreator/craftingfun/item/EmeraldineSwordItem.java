/*
 * Sword item on the DIAMOND tier, with attack damage modifier 3, attack speed modifier -2.4f and
 * default properties.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldineSwordItem extends SwordItem {
	public EmeraldineSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
