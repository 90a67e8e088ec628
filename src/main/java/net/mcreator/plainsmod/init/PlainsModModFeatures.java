/*
 * Registers the castle and magic-water lake world features. On each biome load from the Forge
 * event bus, it adds their placed forms to that biome's generation: the castle to surface
 * structures and the lake to lakes.
 */
package net.mcreator.plainsmod.init;

import net.mcreator.plainsmod.world.features.CastleFeature;
import net.mcreator.plainsmod.world.features.lakes.MagicwaterFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlainsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "plains_mod");
	public static final RegistryObject<Feature<?>> CASTLE = REGISTRY.register("castle", CastleFeature::feature);
	public static final RegistryObject<Feature<?>> MAGICWATER = REGISTRY.register("magicwater", MagicwaterFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome; otherwise only names in the set get the
		// feature. placedFeature() is called again for each matching biome event.
		if (CastleFeature.GENERATE_BIOMES == null || CastleFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(CastleFeature.placedFeature());
		if (MagicwaterFeature.GENERATE_BIOMES == null || MagicwaterFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(MagicwaterFeature.placedFeature());
	}
}
