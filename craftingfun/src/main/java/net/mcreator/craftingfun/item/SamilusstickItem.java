/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;

public class SamilusstickItem extends Item {
	public SamilusstickItem() {
		super(new Item.Properties());
	}
}
