// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int rawBrightness;
	private final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Gives null for any position not in blocks, where the game's level gives a state everywhere.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public int m_45524_(BlockPos pos, int amount) { return rawBrightness - amount; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
