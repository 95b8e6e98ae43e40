// Stand-in for the Minecraft 1.20.1 class ServerLevelAccessor: only what the mod calls, not the real code.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
