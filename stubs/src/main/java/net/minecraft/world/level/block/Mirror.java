// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
