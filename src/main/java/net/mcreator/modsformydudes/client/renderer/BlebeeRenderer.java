/*
 * Renderer for BlebeeEntity that uses a HumanoidModel baked from the ModelLayers.f_171162_ layer,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.modsformydudes.client.renderer;

import net.mcreator.modsformydudes.entity.BlebeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlebeeRenderer extends MobRenderer<BlebeeEntity, HumanoidModel<BlebeeEntity>> {
	public BlebeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlebeeEntity entity) {
		// Every Blebee gets this same texture, whatever its state.
		return new ResourceLocation("modsformydudes:textures/entities/blebee.png");
	}
}
