// Stand-in for the Minecraft 1.20.1 class Tiers: only what the mod calls, not the real code.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, NETHERITE
}
