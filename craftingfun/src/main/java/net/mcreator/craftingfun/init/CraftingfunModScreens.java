/*
 * Client-only subscriber that, during client setup, binds each of the two menu types to its screen
 * constructor, so opening that menu on the client shows the matching screen.
 */
package net.mcreator.craftingfun.init;

import net.mcreator.craftingfun.client.gui.CraftznibusScreen;
import net.mcreator.craftingfun.client.gui.SamilussmeltScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftingfunModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork, so they run on the main thread rather than
		// from the parallel setup threads. The menu types have been registered by then, so get()
		// returns them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CraftingfunModMenus.CRAFTZNIBUS.get(), CraftznibusScreen::new);
			MenuScreens.m_96206_(CraftingfunModMenus.SAMILUSSMELT.get(), SamilussmeltScreen::new);
		});
	}
}
