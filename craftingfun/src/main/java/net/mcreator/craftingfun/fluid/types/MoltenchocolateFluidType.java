/*
 * Fluid type with default properties only, from FluidType.Properties.create().
 */
package net.mcreator.craftingfun.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenchocolateFluidType extends FluidType {
	public MoltenchocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
