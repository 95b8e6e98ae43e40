/*
 * Shovel item on the NETHERITE tier, with attack damage modifier 1.5f, attack speed modifier -3f
 * and default properties.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ZeratiumShovelItem extends ShovelItem {
	public ZeratiumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
