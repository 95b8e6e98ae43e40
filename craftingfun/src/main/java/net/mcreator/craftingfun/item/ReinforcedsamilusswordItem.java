/*
 * Sword item on the NETHERITE tier, with attack damage modifier 3, attack speed modifier -2.4f and
 * default item properties.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedsamilusswordItem extends SwordItem {
	public ReinforcedsamilusswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
