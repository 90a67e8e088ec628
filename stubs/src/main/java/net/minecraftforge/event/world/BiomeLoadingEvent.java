// Host stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.*;

public record BiomeLoadingEvent(ResourceLocation getName, MobSpawnSettingsBuilder getSpawns, BiomeGenerationSettingsBuilder getGeneration) {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new MobSpawnSettingsBuilder(), new BiomeGenerationSettingsBuilder()); }
}
