// Host stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * A second put overwrites here, where Forge rejects a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { entity.attributes = map; }
}
