// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.network;

import io.netty.buffer.*;

public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
}
