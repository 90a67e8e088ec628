// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.core;

public enum Direction {
	DOWN
}
