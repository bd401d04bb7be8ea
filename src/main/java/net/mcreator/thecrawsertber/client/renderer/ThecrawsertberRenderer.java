/*
 * Renders the crawsertber as a mob, using the static crawsertber model and one fixed texture.
 */
package net.mcreator.thecrawsertber.client.renderer;

import net.mcreator.thecrawsertber.client.model.Modelthe_crawsertber;
import net.mcreator.thecrawsertber.entity.ThecrawsertberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecrawsertberRenderer
		extends
			MobRenderer<ThecrawsertberEntity, Modelthe_crawsertber<ThecrawsertberEntity>> {
	public ThecrawsertberRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under LAYER_LOCATION into a new model instance; 0.5 is the
		// shadow radius.
		super(context, new Modelthe_crawsertber<>(context.m_174023_(Modelthe_crawsertber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThecrawsertberEntity entity) {
		// Every crawsertber gets the same texture, whatever its state.
		return new ResourceLocation("the_crawsertber:textures/entities/the_crawsertber.png");
	}
}
