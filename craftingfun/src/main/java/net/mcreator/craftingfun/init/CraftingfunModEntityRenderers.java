/*
 * Client-only subscriber on the mod bus that binds each of the two entity types to the renderer
 * factory that draws it, when renderers are registered.
 */
package net.mcreator.craftingfun.init;

import net.mcreator.craftingfun.client.renderer.ChocolateminibossRenderer;
import net.mcreator.craftingfun.client.renderer.MendinamianeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftingfunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories, so a renderer object is made only
		// when the client builds its renderers. An entity type without a line here has no
		// renderer.
		event.registerEntityRenderer(CraftingfunModEntities.MENDINAMIANE.get(), MendinamianeRenderer::new);
		event.registerEntityRenderer(CraftingfunModEntities.CHOCOLATEMINIBOSS.get(), ChocolateminibossRenderer::new);
	}
}
