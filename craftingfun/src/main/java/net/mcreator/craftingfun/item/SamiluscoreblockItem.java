/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;

public class SamiluscoreblockItem extends Item {
	public SamiluscoreblockItem() {
		super(new Item.Properties());
	}
}
