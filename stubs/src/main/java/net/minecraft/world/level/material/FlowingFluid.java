// Stand-in for the Minecraft 1.20.1 class FlowingFluid: only what the mod calls, not the real code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
