/*
 * Registers one potion, acientpotion, that applies three effects at once.
 */
package net.mcreator.plainsmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlainsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "plains_mod");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks a second. Amplifiers count
	 * from zero, so 2 is level III and 4 is level V. Each effect is non-ambient and shows its
	 * particles.
	 */
	public static final RegistryObject<Potion> ACIENTPOTION = REGISTRY.register("acientpotion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19594_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 4, false, true)));
}
