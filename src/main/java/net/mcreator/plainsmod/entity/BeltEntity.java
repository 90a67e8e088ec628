/*
 * Declares a thrown projectile whose m_7881_ names ARROWBELT as its item; the registry entry is
 * resolved on each call, so items must already be registered.
 */
package net.mcreator.plainsmod.entity;

import net.mcreator.plainsmod.init.PlainsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BeltEntity extends ThrowableItemProjectile {
	public BeltEntity(EntityType<? extends BeltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return PlainsModModItems.ARROWBELT.get();
	}
}
