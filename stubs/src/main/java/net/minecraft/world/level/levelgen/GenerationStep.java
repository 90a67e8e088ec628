// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES
	}
}
