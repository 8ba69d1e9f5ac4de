/*
 * Runs only on the client, on the mod event bus, and ties the Gerson entity type to its renderer
 * when Forge asks for renderers.
 */
package net.mcreator.gerson.init;

import net.mcreator.gerson.client.renderer.GersonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GersonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GERSON.get() needs the entity already registered; the constructor reference lets Forge
		// build the renderer with its own context.
		event.registerEntityRenderer(GersonModEntities.GERSON.get(), GersonRenderer::new);
	}
}
