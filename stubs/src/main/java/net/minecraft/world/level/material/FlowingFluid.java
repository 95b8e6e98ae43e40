// Stand-in for the Minecraft 1.20.1 class FlowingFluid: only what the mod calls, not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** The level of a flowing state, which the game sets as the liquid spreads. */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
