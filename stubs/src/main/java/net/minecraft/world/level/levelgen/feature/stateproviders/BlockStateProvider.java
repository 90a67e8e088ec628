// Host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public abstract class BlockStateProvider {
	/**
	 * Returns null here, not a provider.
	 */
	public static SimpleStateProvider m_191382_(Block block) { return null; }
}
