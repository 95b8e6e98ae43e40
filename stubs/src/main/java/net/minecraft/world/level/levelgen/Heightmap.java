// Stand-in for the Minecraft 1.20.1 class Heightmap: only what the mod calls, not the real code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
