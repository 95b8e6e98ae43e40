/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;

public class ZeratiumItem extends Item {
	public ZeratiumItem() {
		super(new Item.Properties());
	}
}
