package net.mcreator.plainsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DustswordGdyZywaJednostkaJestTrafionaNarzedziemProcedure {
	public static void execute(Entity entity) {
		// No-op when there is no target.
		if (entity == null)
			return;
		// Adds a fixed 1 point of damage on top of the sword hit.
		// Ends the hit's invulnerability window.
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
