// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraftforge.network.simple;

public class IndexedMessageCodec {
	public static class MessageHandler<M> {}
}
