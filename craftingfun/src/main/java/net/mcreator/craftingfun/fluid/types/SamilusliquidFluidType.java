/*
 * Fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.craftingfun.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SamilusliquidFluidType extends FluidType {
	public SamilusliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
