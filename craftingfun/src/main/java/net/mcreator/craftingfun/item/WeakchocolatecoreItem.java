/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;

public class WeakchocolatecoreItem extends Item {
	public WeakchocolatecoreItem() {
		super(new Item.Properties());
	}
}
