// Stand-in for the Minecraft 1.20.1 class MobEffectCategory: only what the mod calls, not the real code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
