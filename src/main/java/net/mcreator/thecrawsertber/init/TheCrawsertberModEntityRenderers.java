/*
 * Links the crawsertber entity type to its renderer on the client, by listening on the mod event
 * bus for renderer registration.
 */
package net.mcreator.thecrawsertber.init;

import net.mcreator.thecrawsertber.client.renderer.ThecrawsertberRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheCrawsertberModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer's constructor serves as the factory, so each renderer is built with the
		// context it needs to bake its model layer.
		event.registerEntityRenderer(TheCrawsertberModEntities.THECRAWSERTBER.get(), ThecrawsertberRenderer::new);
	}
}
