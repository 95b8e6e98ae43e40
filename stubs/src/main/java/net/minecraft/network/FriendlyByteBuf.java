// Stand-in for the Minecraft 1.20.1 class FriendlyByteBuf: only what the mod calls, not the real code.
package net.minecraft.network;

public class FriendlyByteBuf {
}
