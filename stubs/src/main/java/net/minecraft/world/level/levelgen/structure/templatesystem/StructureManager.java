// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) {
		// Only checks that the resource exists and never reads it.
		return templates.computeIfAbsent(id, key -> getClass().getResource("/data/" + key.namespace() + "/structures/" + key.m_135815_() + ".nbt") == null ? null : new StructureTemplate());
	}
}
