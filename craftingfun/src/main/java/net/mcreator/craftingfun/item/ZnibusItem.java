/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;

public class ZnibusItem extends Item {
	public ZnibusItem() {
		super(new Item.Properties());
	}
}
