// Stand-in for the Minecraft 1.20.1 class InteractionHand: only what the mod calls, not the real code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
