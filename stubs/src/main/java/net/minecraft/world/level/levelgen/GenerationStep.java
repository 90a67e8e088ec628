// Host stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only two of the game's decoration steps exist here.
	 */
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES
	}
}
