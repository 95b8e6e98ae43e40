/*
 * Registers the mod's two entity types and, on the mod event bus, provides their setup and
 * attribute sets. Each builder is configured when the class loads, but register() defers the build
 * into the registry supplier, so the EntityType is created only when entity registration fires.
 * During common setup, init() runs each entity class's static init. registerAttributes() then
 * pairs each registered type with the attribute set its class creates.
 */
package net.mcreator.craftingfun.init;

import net.mcreator.craftingfun.entity.ChocolateminibossEntity;
import net.mcreator.craftingfun.entity.MendinamianeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingfunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"craftingfun");
	/**
	 * Both builder chains are the same except for the tracking range, which is 136 here and 64 for
	 * the miniboss. Velocity updates are sent every 3 ticks, and the custom client factory lets
	 * the client construct the entity with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<MendinamianeEntity>> MENDINAMIANE = register("mendinamiane",
			EntityType.Builder.<MendinamianeEntity>m_20704_(MendinamianeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(136).setUpdateInterval(3)
					.setCustomClientFactory(MendinamianeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChocolateminibossEntity>> CHOCOLATEMINIBOSS = register(
			"chocolateminiboss", EntityType.Builder.<ChocolateminibossEntity>m_20704_(ChocolateminibossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocolateminibossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder stays captured in the lambda until registration. m_20712_ then receives the same
	 * string used as the registry path, so the two names always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both static inits onto the main thread after the parallel setup stage,
		// instead of running them on a setup worker thread.
		event.enqueueWork(() -> {
			MendinamianeEntity.init();
			ChocolateminibossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is reached here only after entity types are registered, because attribute creation
		// fires later in loading. A type left out of this event has no attribute set registered
		// for it.
		event.put(MENDINAMIANE.get(), MendinamianeEntity.createAttributes().m_22265_());
		event.put(CHOCOLATEMINIBOSS.get(), ChocolateminibossEntity.createAttributes().m_22265_());
	}
}
