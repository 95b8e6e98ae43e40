// Stand-in for the Minecraft 1.20.1 class ServerLevel: only what the mod calls, not the real code.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel, ServerLevelAccessor {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server);
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
