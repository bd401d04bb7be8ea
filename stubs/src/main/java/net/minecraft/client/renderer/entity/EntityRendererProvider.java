// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation location) {
			// Unregistered layers throw NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			return new ModelPart(EntityRenderersEvent.LAYERS.get(location).mesh().m_171576_());
		}
	}
}
