/*
 * Same LiquidBlock setup as the other two liquid blocks, wrapping
 * CraftingfunModFluids.ZNIBUSLIQUID; no get() is called on it here.
 */
package net.mcreator.craftingfun.block;

import net.mcreator.craftingfun.init.CraftingfunModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZnibusliquidBlock extends LiquidBlock {
	public ZnibusliquidBlock() {
		super(CraftingfunModFluids.ZNIBUSLIQUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_280170_());
	}
}
