/*
 * Molten chocolate fluid as an abstract base with a private constructor, so only its nested Source
 * and Flowing extend it, both built from the shared PROPERTIES. PROPERTIES links fluid type, both
 * fluid entries, bucket item and liquid block as suppliers, resolved only later.
 */
package net.mcreator.craftingfun.fluid;

import net.mcreator.craftingfun.init.CraftingfunModBlocks;
import net.mcreator.craftingfun.init.CraftingfunModFluidTypes;
import net.mcreator.craftingfun.init.CraftingfunModFluids;
import net.mcreator.craftingfun.init.CraftingfunModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenchocolateFluid extends ForgeFlowingFluid {
	/**
	 * block() casts the CraftingfunModBlocks.MOLTENCHOCOLATE entry to LiquidBlock; a block of
	 * another class there throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CraftingfunModFluidTypes.MOLTENCHOCOLATE_TYPE,
			CraftingfunModFluids.MOLTENCHOCOLATE, CraftingfunModFluids.FLOWING_MOLTENCHOCOLATE).bucket(CraftingfunModItems.MOLTENCHOCOLATE_BUCKET)
			.block(() -> (LiquidBlock) CraftingfunModBlocks.MOLTENCHOCOLATE.get());

	private MoltenchocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenchocolateFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenchocolateFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states gain f_75948_ here, which m_7430_ below then reads; Source never adds
			// it and returns a constant 8 instead.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
