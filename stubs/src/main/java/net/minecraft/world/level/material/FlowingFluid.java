// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {}
