// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {}
}
