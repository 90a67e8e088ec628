// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	/**
	 * Every setter here drops its argument and returns this.
	 */
	public StructurePlaceSettings m_74377_(Mirror mirror) { return this; }
	public StructurePlaceSettings m_74379_(Rotation rotation) { return this; }
	public StructurePlaceSettings m_74390_(Random random) { return this; }
	public StructurePlaceSettings m_74383_(StructureProcessor processor) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
