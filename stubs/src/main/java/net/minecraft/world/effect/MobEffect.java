// Stand-in for the Minecraft 1.20.1 class MobEffect: only what the mod calls, not the real code.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
