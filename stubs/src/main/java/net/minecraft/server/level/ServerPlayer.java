// Stand-in for the Minecraft 1.20.1 class ServerPlayer: only what the mod calls, not the real code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
