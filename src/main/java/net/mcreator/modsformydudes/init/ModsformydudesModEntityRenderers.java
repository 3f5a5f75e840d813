/*
 * Binds a renderer factory to each of the three entity types on the client; GRANADERFTEEE uses the
 * game's ThrownItemRenderer instead of a class of its own.
 */
package net.mcreator.modsformydudes.init;

import net.mcreator.modsformydudes.client.renderer.BlebeeRenderer;
import net.mcreator.modsformydudes.client.renderer.SpecterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModsformydudesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer registration fires after registries are filled, so get() returns the registered
		// type; the constructor reference is the factory called with a renderer context.
		event.registerEntityRenderer(ModsformydudesModEntities.SPECTER.get(), SpecterRenderer::new);
		event.registerEntityRenderer(ModsformydudesModEntities.BLEBEE.get(), BlebeeRenderer::new);
		event.registerEntityRenderer(ModsformydudesModEntities.GRANADERFTEEE.get(), ThrownItemRenderer::new);
	}
}
