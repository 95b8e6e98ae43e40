// Stand-in for the Minecraft 1.20.1 class RenderType: only what the mod calls, not the real code.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
