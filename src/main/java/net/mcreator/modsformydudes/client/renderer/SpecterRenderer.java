/*
 * Renders specter entities with a creeper-shaped model built from a baked layer, one fixed texture
 * and a shadow of radius 0.5.
 */
package net.mcreator.modsformydudes.client.renderer;

import net.mcreator.modsformydudes.entity.SpecterEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecterRenderer extends MobRenderer<SpecterEntity, CreeperModel<SpecterEntity>> {
	public SpecterRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpecterEntity entity) {
		// The same texture location is returned for every entity, so all specters look alike
		// regardless of their state.
		return new ResourceLocation("modsformydudes:textures/entities/ghost-creeper_1.png");
	}

	@Override
	protected boolean m_5936_(SpecterEntity entity) {
		// m_5936_ is overridden to report true unconditionally, for every entity.
		return true;
	}
}
