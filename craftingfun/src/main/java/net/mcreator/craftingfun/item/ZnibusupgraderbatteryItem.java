/*
 * A plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;

public class ZnibusupgraderbatteryItem extends Item {
	public ZnibusupgraderbatteryItem() {
		super(new Item.Properties());
	}
}
