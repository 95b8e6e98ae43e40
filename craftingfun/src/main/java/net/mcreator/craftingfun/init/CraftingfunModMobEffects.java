/*
 * Registers a single mob effect, whose object is built by its own class only when the mob effect
 * registry fires.
 */
package net.mcreator.craftingfun.init;

import net.mcreator.craftingfun.potion.MendinamianespawneffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingfunModMobEffects {
  public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
      "craftingfun");
  /**
   * Other code reaches the effect through get() on this constant, which works only after
   * registration has run.
   */
  public static final RegistryObject<MobEffect> MENDINAMIANESPAWNEFFECT = REGISTRY.register("mendinamianespawneffect",
      () -> new MendinamianespawneffectMobEffect());
}
