/*
 * Registers eleven sound events under the mod namespace. Each one is built from a ResourceLocation
 * whose namespace and path repeat those of its own registry entry, so the id the sound carries and
 * its registry name are the same.
 */
package net.mcreator.craftingfun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingfunModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"craftingfun");
	/**
	 * The path is written twice, once as the registry name and once in the ResourceLocation passed
	 * to m_262824_. They are kept identical by hand, so renaming one without the other makes the
	 * two ids differ.
	 */
	public static final RegistryObject<SoundEvent> CHOCO_EQUIP = REGISTRY.register("choco_equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftingfun", "choco_equip")));
	public static final RegistryObject<SoundEvent> CRYSPYARMORA = REGISTRY.register("cryspyarmora",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftingfun", "cryspyarmora")));
	public static final RegistryObject<SoundEvent> MENDI1 = REGISTRY.register("mendi1",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftingfun", "mendi1")));
	/**
	 * "mendi11" is its own id and sits between "mendi1" and "mendi2" in this list. The order of
	 * entries in this register does not change any id.
	 */
	public static final RegistryObject<SoundEvent> MENDI11 = REGISTRY.register("mendi11",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftingfun", "mendi11")));
	public static final RegistryObject<SoundEvent> MENDI2 = REGISTRY.register("mendi2",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftingfun", "mendi2")));
	public static final RegistryObject<SoundEvent> MENDI3 = REGISTRY.register("mendi3",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftingfun", "mendi3")));
	public static final RegistryObject<SoundEvent> MENDI4 = REGISTRY.register("mendi4",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftingfun", "mendi4")));
	public static final RegistryObject<SoundEvent> MENDI5 = REGISTRY.register("mendi5",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftingfun", "mendi5")));
	public static final RegistryObject<SoundEvent> MENDI6 = REGISTRY.register("mendi6",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftingfun", "mendi6")));
	public static final RegistryObject<SoundEvent> MENDI7 = REGISTRY.register("mendi7",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftingfun", "mendi7")));
	/**
	 * The last of the eight "mendi" sounds. Any new sound follows the same pattern, repeating the
	 * path in both places.
	 */
	public static final RegistryObject<SoundEvent> MENDI8 = REGISTRY.register("mendi8",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftingfun", "mendi8")));
}
