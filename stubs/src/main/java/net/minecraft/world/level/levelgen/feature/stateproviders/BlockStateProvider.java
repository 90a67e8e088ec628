// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191382_(Block block) { return null; }
}
