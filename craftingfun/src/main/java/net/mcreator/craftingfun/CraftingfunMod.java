/*
 * Entry point Forge constructs for the mod id "craftingfun". Its constructor fetches the mod event
 * bus and attaches the ten DeferredRegisters from the init classes, so each register's entries are
 * created when its registry event fires.
 */
package net.mcreator.craftingfun;

import net.mcreator.craftingfun.init.CraftingfunModBlocks;
import net.mcreator.craftingfun.init.CraftingfunModEntities;
import net.mcreator.craftingfun.init.CraftingfunModFeatures;
import net.mcreator.craftingfun.init.CraftingfunModFluidTypes;
import net.mcreator.craftingfun.init.CraftingfunModFluids;
import net.mcreator.craftingfun.init.CraftingfunModItems;
import net.mcreator.craftingfun.init.CraftingfunModMenus;
import net.mcreator.craftingfun.init.CraftingfunModMobEffects;
import net.mcreator.craftingfun.init.CraftingfunModSounds;
import net.mcreator.craftingfun.init.CraftingfunModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftingfun")
public class CraftingfunMod {
	public CraftingfunMod() {
		// Every register must join this bus here, in the constructor; a register attached after
		// its registry event has already fired would never create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftingfunModSounds.REGISTRY.register(bus);
		CraftingfunModBlocks.REGISTRY.register(bus);
		CraftingfunModItems.REGISTRY.register(bus);
		CraftingfunModEntities.REGISTRY.register(bus);
		CraftingfunModTabs.REGISTRY.register(bus);
		CraftingfunModFeatures.REGISTRY.register(bus);
		CraftingfunModMobEffects.REGISTRY.register(bus);
		CraftingfunModFluids.REGISTRY.register(bus);
		CraftingfunModFluidTypes.REGISTRY.register(bus);
		CraftingfunModMenus.REGISTRY.register(bus);
	}
}
