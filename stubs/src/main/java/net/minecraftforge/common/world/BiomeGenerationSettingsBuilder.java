// Host stand-in.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	public final Map<Decoration, List<Holder<PlacedFeature>>> features = new TreeMap<>();
	public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
