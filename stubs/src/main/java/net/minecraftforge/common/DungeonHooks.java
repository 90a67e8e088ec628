// Host stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) { return DUNGEON_MOBS.merge(type, rarity, Integer::sum); }
	/**
	 * An absent mob throws here; Forge returns 0.
	 */
	public static int removeDungeonMob(EntityType<?> type) { return DUNGEON_MOBS.remove(type); }
}
