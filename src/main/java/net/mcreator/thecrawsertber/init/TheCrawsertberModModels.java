/*
 * Registers the crawsertber model's layer definition on the client, so renderers can bake it by
 * LAYER_LOCATION.
 */
package net.mcreator.thecrawsertber.init;

import net.mcreator.thecrawsertber.client.model.Modelthe_crawsertber;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheCrawsertberModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game asks for it. The key is the
		// same LAYER_LOCATION the renderer looks up.
		event.registerLayerDefinition(Modelthe_crawsertber.LAYER_LOCATION, Modelthe_crawsertber::createBodyLayer);
	}
}
