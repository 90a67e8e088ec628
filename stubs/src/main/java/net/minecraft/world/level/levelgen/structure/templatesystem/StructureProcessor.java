// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {}
