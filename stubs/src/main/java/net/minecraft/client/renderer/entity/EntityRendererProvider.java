// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Bakes a layer by looking up its supplier in EntityRenderersEvent.REGISTERED, unlike the
		 * real context, which reads its model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return ((Supplier<LayerDefinition>) EntityRenderersEvent.REGISTERED.get(layer)).get().m_171564_(); }
	}
}
