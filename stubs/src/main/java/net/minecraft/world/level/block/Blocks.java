// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * The first constant is null here.
	 */
	public static final Block f_50016_ = null, f_152544_ = new Block(null);
}
