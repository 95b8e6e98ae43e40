// Stand-in for the Minecraft 1.20.1 class FluidState: only what the mod calls, not the real code.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
	public boolean m_76170_() {
		return m_76152_.m_7444_(this);
	}
}
