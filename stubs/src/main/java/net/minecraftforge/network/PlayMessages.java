// Stand-in for the Forge 47 class PlayMessages: only what the mod calls, not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
