// Stand-in for the Minecraft 1.20.1 class BlockPos: only what the mod calls, not the real code.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(m_123341_ + direction.x, m_123342_ + direction.y, m_123343_ + direction.z);
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}
}
