// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package com.mojang.serialization;

public interface Codec<A> {}
