/*
 * Draws ChocolateminibossEntity with a HumanoidModel baked from ModelLayers.f_171162_ and one
 * texture shared by all instances, since m_5478_ ignores its entity argument.
 */
package net.mcreator.craftingfun.client.renderer;

import net.mcreator.craftingfun.entity.ChocolateminibossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateminibossRenderer extends HumanoidMobRenderer<ChocolateminibossEntity, HumanoidModel<ChocolateminibossEntity>> {
	public ChocolateminibossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that HumanoidMobRenderer takes; the model is baked once, when
		// the renderer is built.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocolateminibossEntity entity) {
		return new ResourceLocation("craftingfun:textures/entities/chocolateminiboss.png");
	}
}
