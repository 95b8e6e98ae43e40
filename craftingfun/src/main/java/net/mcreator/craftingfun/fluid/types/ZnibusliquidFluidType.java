/*
 * Default fluid type; nothing is set beyond FluidType.Properties.create().
 */
package net.mcreator.craftingfun.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ZnibusliquidFluidType extends FluidType {
	public ZnibusliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
