// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
