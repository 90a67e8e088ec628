/*
 * Draws the cave golem using a Modelcustom_model baked from its registered layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.plainsmod.client.renderer;

import net.mcreator.plainsmod.client.model.Modelcustom_model;
import net.mcreator.plainsmod.entity.CavegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavegolemRenderer extends MobRenderer<CavegolemEntity, Modelcustom_model<CavegolemEntity>> {
	public CavegolemRenderer(EntityRendererProvider.Context context) {
		// The layer at LAYER_LOCATION must already be registered; PlainsModModModels does this in
		// its layer-definition event.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CavegolemEntity entity) {
		// Every golem gets this same texture, and the entity argument is ignored.
		return new ResourceLocation("plains_mod:textures/text_golem.png");
	}
}
