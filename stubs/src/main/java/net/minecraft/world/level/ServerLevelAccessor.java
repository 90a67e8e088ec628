// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface ServerLevelAccessor extends BlockGetter {
	int m_45524_(BlockPos pos, int amount);
	int m_6924_(Heightmap.Types type, int x, int z);
	ServerLevel m_6018_();
}
