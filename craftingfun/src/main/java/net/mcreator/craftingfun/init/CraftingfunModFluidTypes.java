/*
 * Registers three Forge fluid types, one per liquid, each built lazily from its own class when the
 * fluid type registry fires.
 */
package net.mcreator.craftingfun.init;

import net.mcreator.craftingfun.fluid.types.MoltenchocolateFluidType;
import net.mcreator.craftingfun.fluid.types.SamilusliquidFluidType;
import net.mcreator.craftingfun.fluid.types.ZnibusliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingfunModFluidTypes {
  /**
   * The register is created from the registry key ForgeRegistries.Keys.FLUID_TYPES rather than
   * from a registry instance.
   */
  public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
      .create(ForgeRegistries.Keys.FLUID_TYPES, "craftingfun");
  /**
   * The constants end in _TYPE but the paths do not, so each fluid type's id equals the id of the
   * source fluid and the block of the same liquid.
   */
  public static final RegistryObject<FluidType> ZNIBUSLIQUID_TYPE = REGISTRY.register("znibusliquid",
      () -> new ZnibusliquidFluidType());
  public static final RegistryObject<FluidType> MOLTENCHOCOLATE_TYPE = REGISTRY.register("moltenchocolate",
      () -> new MoltenchocolateFluidType());
  public static final RegistryObject<FluidType> SAMILUSLIQUID_TYPE = REGISTRY.register("samilusliquid",
      () -> new SamilusliquidFluidType());
}
