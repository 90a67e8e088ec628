// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_7495_() { return m_142300_(Direction.DOWN); }
	public BlockPos m_142300_(Direction direction) { return new BlockPos(m_123341_ + direction.x, m_123342_ + direction.y, m_123343_ + direction.z); }
}
