// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
