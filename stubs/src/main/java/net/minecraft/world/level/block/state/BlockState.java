// Stand-in for the Minecraft 1.20.1 class BlockState: only what the mod calls, not the real code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
