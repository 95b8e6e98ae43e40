// Stand-in for the Minecraft 1.20.1 class Component: only what the mod calls, not the real code.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
