// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	/**
	 * Heights are always 0 here, whatever the type and column, unlike a real level, which reads
	 * chunk heightmaps.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 0; }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
}
