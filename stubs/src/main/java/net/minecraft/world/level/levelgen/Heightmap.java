// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR_WG
	}
}
