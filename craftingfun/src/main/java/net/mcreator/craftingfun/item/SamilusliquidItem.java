/*
 * Bucket item for the SAMILUSLIQUID fluid; its properties pass Items.f_42446_ to m_41495_ and 1 to
 * m_41487_, with everything else left at the defaults.
 */
package net.mcreator.craftingfun.item;

import net.mcreator.craftingfun.init.CraftingfunModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SamilusliquidItem extends BucketItem {
	public SamilusliquidItem() {
		super(CraftingfunModFluids.SAMILUSLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
