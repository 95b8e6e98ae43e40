// Stand-in for the Minecraft 1.20.1 class BlockState: only what the mod calls, not the real code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	/** Whether a block placed here takes this one's place. */
	public boolean m_247087_() {
		return ((BlockBehaviour) m_60734_).replaceable;
	}
}
