// Stand-in for the Minecraft 1.20.1 class Fluid: only what the mod calls, not the real code.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract boolean m_7444_(FluidState state);
}
