// Stand-in for the Minecraft 1.20.1 class MobCategory: only what the mod calls, not the real code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
