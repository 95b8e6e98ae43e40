/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;

public class CodiumIngotItem extends Item {
	public CodiumIngotItem() {
		super(new Item.Properties());
	}
}
