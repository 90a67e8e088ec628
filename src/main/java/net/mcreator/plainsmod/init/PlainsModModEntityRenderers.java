/*
 * On the client, binds a renderer to each of the two mod entity types when Forge asks for entity
 * renderers. BELT is drawn as a thrown item and CAVEGOLEM with CavegolemRenderer.
 */
package net.mcreator.plainsmod.init;

import net.mcreator.plainsmod.client.renderer.CavegolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlainsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both get() calls rely on the entity registry already being filled when this event fires.
		event.registerEntityRenderer(PlainsModModEntities.BELT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlainsModModEntities.CAVEGOLEM.get(), CavegolemRenderer::new);
	}
}
