// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		return new ModelPart(definition.children().get(name));
	}

	/**
	 * Emits corners plus this part's offset only; Minecraft draws transformed cube faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		PartPose pose = definition.pose();
		for (float[] corner : definition.corners())
			consumer.vertex(pose.x() + corner[0], pose.y() + corner[1], pose.z() + corner[2], red, green, blue, alpha);
		for (PartDefinition child : definition.children().values())
			new ModelPart(child).m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
