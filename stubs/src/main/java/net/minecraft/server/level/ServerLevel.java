// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public abstract class ServerLevel extends Level implements WorldGenLevel {
	public StructureManager m_8875_() { return null; }
}
