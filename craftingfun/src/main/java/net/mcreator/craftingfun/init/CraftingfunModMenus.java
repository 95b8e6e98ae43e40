/*
 * Registers two menu types under the mod namespace, with the matching screens bound on the client
 * by CraftingfunModScreens. IForgeMenuType.create takes each menu constructor as a factory that
 * receives a window id, the player inventory and an extra data buffer. This lets the client
 * rebuild the menu from data sent when it is opened.
 */
package net.mcreator.craftingfun.init;

import net.mcreator.craftingfun.world.inventory.CraftznibusMenu;
import net.mcreator.craftingfun.world.inventory.SamilussmeltMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingfunModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"craftingfun");
	/**
	 * The menu constructor referenced here must accept the three-argument factory form that
	 * IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<CraftznibusMenu>> CRAFTZNIBUS = REGISTRY.register("craftznibus",
			() -> IForgeMenuType.create(CraftznibusMenu::new));
	public static final RegistryObject<MenuType<SamilussmeltMenu>> SAMILUSSMELT = REGISTRY.register("samilussmelt",
			() -> IForgeMenuType.create(SamilussmeltMenu::new));
}
