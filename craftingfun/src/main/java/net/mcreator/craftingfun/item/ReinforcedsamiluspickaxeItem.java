/*
 * Pickaxe item on the NETHERITE tier, with attack damage modifier 1, attack speed modifier -2.8f
 * and default item properties.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedsamiluspickaxeItem extends PickaxeItem {
	public ReinforcedsamiluspickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
