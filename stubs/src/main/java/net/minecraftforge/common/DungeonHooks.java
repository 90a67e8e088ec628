// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static float addDungeonMob(EntityType<?> type, int rarity) { return rarity; }
}
