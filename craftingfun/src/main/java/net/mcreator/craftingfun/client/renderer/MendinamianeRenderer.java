/*
 * Draws MendinamianeEntity exactly as ChocolateminibossRenderer draws its entity, differing only
 * in the texture path.
 */
package net.mcreator.craftingfun.client.renderer;

import net.mcreator.craftingfun.entity.MendinamianeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MendinamianeRenderer extends HumanoidMobRenderer<MendinamianeEntity, HumanoidModel<MendinamianeEntity>> {
	public MendinamianeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the same layer, ModelLayers.f_171162_, as
		// ChocolateminibossRenderer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MendinamianeEntity entity) {
		return new ResourceLocation("craftingfun:textures/entities/mendinamiane.png");
	}
}
