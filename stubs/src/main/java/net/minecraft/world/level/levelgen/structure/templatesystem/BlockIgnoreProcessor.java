// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor { public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(); }
