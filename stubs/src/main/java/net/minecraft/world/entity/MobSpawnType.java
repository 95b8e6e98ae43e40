// Stand-in for the Minecraft 1.20.1 class MobSpawnType: only what the mod calls, not the real code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
