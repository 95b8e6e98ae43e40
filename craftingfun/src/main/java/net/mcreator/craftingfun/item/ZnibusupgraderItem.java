/*
 * A plain item built from default properties that overrides nothing.
 */
package net.mcreator.craftingfun.item;

import net.minecraft.world.item.Item;

public class ZnibusupgraderItem extends Item {
	public ZnibusupgraderItem() {
		super(new Item.Properties());
	}
}
