// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return null; }
	}
}
