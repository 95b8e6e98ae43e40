// Stand-in for the Forge 47 class NetworkHooks: only what the mod calls, not the real code.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** Opens the provider's menu as the player's container menu; no packet, as client and server are one here. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
	}
}
