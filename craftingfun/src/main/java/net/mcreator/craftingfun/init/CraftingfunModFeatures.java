/*
 * Registers seven ore world-generation features, matching the seven ore blocks one for one by
 * path. Constructor references act as suppliers, so each feature object is created only when the
 * feature registry fires. The feature ids share paths with the ore blocks but do not collide,
 * because they live in a separate registry.
 */
package net.mcreator.craftingfun.init;

import net.mcreator.craftingfun.world.features.ores.CodiumOreFeature;
import net.mcreator.craftingfun.world.features.ores.MendinamiumOreFeature;
import net.mcreator.craftingfun.world.features.ores.SamilusOreFeature;
import net.mcreator.craftingfun.world.features.ores.Weak_chocolateOreFeature;
import net.mcreator.craftingfun.world.features.ores.YaniumOreFeature;
import net.mcreator.craftingfun.world.features.ores.ZeratiumOreFeature;
import net.mcreator.craftingfun.world.features.ores.ZnibusOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CraftingfunModFeatures {
	/**
	 * Features share the "craftingfun" namespace with blocks and fluids. They go into the FEATURES
	 * registry, which keeps them apart from the blocks of the same name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"craftingfun");
	public static final RegistryObject<Feature<?>> WEAK_CHOCOLATE_ORE = REGISTRY.register("weak_chocolate_ore",
			Weak_chocolateOreFeature::new);
	/**
	 * A constructor reference here does the same as the block register's lambdas: each is invoked
	 * once, when registration runs.
	 */
	public static final RegistryObject<Feature<?>> ZNIBUS_ORE = REGISTRY.register("znibus_ore", ZnibusOreFeature::new);
	public static final RegistryObject<Feature<?>> MENDINAMIUM_ORE = REGISTRY.register("mendinamium_ore",
			MendinamiumOreFeature::new);
	public static final RegistryObject<Feature<?>> SAMILUS_ORE = REGISTRY.register("samilus_ore",
			SamilusOreFeature::new);
	public static final RegistryObject<Feature<?>> CODIUM_ORE = REGISTRY.register("codium_ore", CodiumOreFeature::new);
	public static final RegistryObject<Feature<?>> ZERATIUM_ORE = REGISTRY.register("zeratium_ore",
			ZeratiumOreFeature::new);
	public static final RegistryObject<Feature<?>> YANIUM_ORE = REGISTRY.register("yanium_ore", YaniumOreFeature::new);
}
