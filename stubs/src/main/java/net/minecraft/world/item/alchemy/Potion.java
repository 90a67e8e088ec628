// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {}
}
