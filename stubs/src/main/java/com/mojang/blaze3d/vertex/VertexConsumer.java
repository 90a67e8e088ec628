// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
