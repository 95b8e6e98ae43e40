/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;

public class Weak_chocolateIngotItem extends Item {
	public Weak_chocolateIngotItem() {
		super(new Item.Properties());
	}
}
