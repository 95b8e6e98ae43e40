// Stand-in for the Minecraft 1.20.1 class Goal: only what the mod calls, not the real code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
