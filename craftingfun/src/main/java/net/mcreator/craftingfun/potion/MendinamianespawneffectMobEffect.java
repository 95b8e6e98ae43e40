/*
 * A harmful mob effect with no behaviour of its own; its colour int -16777216 is 0xFF000000, so
 * its low 24 colour bits are all zero.
 */
package net.mcreator.craftingfun.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MendinamianespawneffectMobEffect extends MobEffect {
	public MendinamianespawneffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
