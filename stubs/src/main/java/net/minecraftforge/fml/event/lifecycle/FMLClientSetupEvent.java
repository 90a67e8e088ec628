// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {}
