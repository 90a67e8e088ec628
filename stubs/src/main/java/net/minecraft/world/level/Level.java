// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public abstract class Level implements ServerLevelAccessor {
	public ResourceKey<Level> m_46472_() { return null; }
}
