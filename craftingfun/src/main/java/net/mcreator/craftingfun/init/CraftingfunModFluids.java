/*
 * Registers a source and a flowing fluid for each of three liquids, giving six fluid entries. Each
 * source uses the bare liquid name and each flowing variant adds the "flowing_" prefix. On the
 * physical client, the nested handler sets a render layer for all six during client setup, so the
 * still and flowing forms of a liquid are drawn in the same layer.
 */
package net.mcreator.craftingfun.init;

import net.mcreator.craftingfun.fluid.MoltenchocolateFluid;
import net.mcreator.craftingfun.fluid.SamilusliquidFluid;
import net.mcreator.craftingfun.fluid.ZnibusliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingfunModFluids {
  public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
      "craftingfun");
  /**
   * The Source and Flowing classes of the same liquid are separate registry entries with different
   * paths. Both must be registered for a liquid to have both forms.
   */
  public static final RegistryObject<FlowingFluid> ZNIBUSLIQUID = REGISTRY.register("znibusliquid",
      () -> new ZnibusliquidFluid.Source());
  public static final RegistryObject<FlowingFluid> FLOWING_ZNIBUSLIQUID = REGISTRY.register("flowing_znibusliquid",
      () -> new ZnibusliquidFluid.Flowing());
  public static final RegistryObject<FlowingFluid> MOLTENCHOCOLATE = REGISTRY.register("moltenchocolate",
      () -> new MoltenchocolateFluid.Source());
  public static final RegistryObject<FlowingFluid> FLOWING_MOLTENCHOCOLATE = REGISTRY.register("flowing_moltenchocolate",
      () -> new MoltenchocolateFluid.Flowing());
  public static final RegistryObject<FlowingFluid> SAMILUSLIQUID = REGISTRY.register("samilusliquid",
      () -> new SamilusliquidFluid.Source());
  public static final RegistryObject<FlowingFluid> FLOWING_SAMILUSLIQUID = REGISTRY.register("flowing_samilusliquid",
      () -> new SamilusliquidFluid.Flowing());

  /**
   * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client rendering
   * classes it refers to.
   */
  @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
  public static class ClientSideHandler {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
      // Each liquid appears twice, once per form, and all six receive the layer returned by
      // RenderType.m_110466_(). A fluid added above needs two matching lines here.
      ItemBlockRenderTypes.setRenderLayer(ZNIBUSLIQUID.get(), RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(FLOWING_ZNIBUSLIQUID.get(), RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(MOLTENCHOCOLATE.get(), RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENCHOCOLATE.get(), RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(SAMILUSLIQUID.get(), RenderType.m_110466_());
      ItemBlockRenderTypes.setRenderLayer(FLOWING_SAMILUSLIQUID.get(), RenderType.m_110466_());
    }
  }
}
