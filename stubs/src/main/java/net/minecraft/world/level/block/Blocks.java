// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = null, f_152544_ = null;
}
