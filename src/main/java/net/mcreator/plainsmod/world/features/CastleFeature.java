/*
 * Places copies of the ancient_castle structure template during world generation, only in the
 * plains_mod:ancient dimension. feature() must run before placedFeature() is read, because it
 * creates the instance and registers the configured and placed holders that placedFeature()
 * returns. Until then those static fields are null. The template is loaded on first placement and
 * cached in the instance.
 */
package net.mcreator.plainsmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CastleFeature extends Feature<NoneFeatureConfiguration> {
	public static CastleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CastleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plains_mod:castle", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("plains_mod:castle", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plains_mod:ancient")));
	private StructureTemplate template = null;

	public CastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Rejects any level whose dimension key is not the ancient dimension, before the template
		// is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			// Loads the template through the level's structure manager on first use and keeps it
			// for later calls.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("plains_mod", "ancient_castle"));
		}
		// A failed lookup leaves the field null, so the lookup is retried on the next call and
		// this call places nothing.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1..1000000 and passes for 100000 of those values, so
		// each call has a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) always returns 0, so count is always 10.
			int count = context.m_159776_().nextInt(1) + 10;
			for (int a = 0; a < count; a++) {
				// Each attempt picks a random column in the 16x16 area that starts at the context
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Sets the origin one block below the OCEAN_FLOOR_WG heightmap value for that
				// column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror takes index 0 or 1 of its values() array, and Rotation takes an index
				// from 0 to 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True when at least one of the ten attempts placed the template.
		return anyPlaced;
	}
}
