/*
 * Reuses the parent's click handling unchanged, supplying ZNIBER_PORTAL as the block it places.
 */
package net.mcreator.craftingfun.item;

import net.mcreator.craftingfun.init.CraftingfunModBlocks;

public class ZniberItem extends ChocolatedimensionItem {
	public ZniberItem() {
		super(CraftingfunModBlocks.ZNIBER_PORTAL);
	}
}
