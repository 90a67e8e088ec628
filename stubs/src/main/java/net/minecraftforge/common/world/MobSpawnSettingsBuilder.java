// Host stand-in.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;

public class MobSpawnSettingsBuilder {
	public final Map<MobCategory, List<SpawnerData>> spawners = new TreeMap<>();
	public List<SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
}
