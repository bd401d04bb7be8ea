/*
 * Defines a fixed, unanimated block model for the crawsertber and draws it. createBodyLayer builds
 * a mesh whose single top-level part "bone" holds every loose box plus three rotated child parts.
 * The constructor takes that "bone" part back out of the root baked from this definition. The
 * render method draws only bone, which carries its children with it, and the animation hook is
 * empty, so the built pose never changes.
 */
package net.mcreator.thecrawsertber.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthe_crawsertber<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_crawsertber", "modelthe_crawsertber"), "main");
	/**
	 * Holds the whole model: the loose boxes and the children cube_r1 to cube_r3 all hang off this
	 * one part.
	 */
	public final ModelPart bone;

	/**
	 * root must contain a part named "bone", which is the name createBodyLayer gives the top-level
	 * part.
	 */
	public Modelthe_crawsertber(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every loose box lives on bone, and the pose offset (-22, 24, 5) moves them all together.
		// The six boxes with a zero first size (0, 2, 2) near y -2 are flat planes rather than
		// solid cubes.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(14.0F, -46.0F, -13.0F, 16.0F, 46.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(42.0F, -8.0F, -3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 24).m_171488_(-2.0F, -27.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(42.0F, -8.0F, -13.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 20).m_171488_(30.0F, -27.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 16).m_171488_(30.0F, -36.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-2.0F, -36.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 48).m_171488_(-2.0F, -36.0F, -20.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(44.0F, -36.0F, -20.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(8, 10).m_171488_(-1.0F, -2.0F, -13.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(1.0F, -2.0F, -13.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 10).m_171488_(0.0F, -2.0F, -13.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(44.0F, -2.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 8).m_171488_(43.0F, -2.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(42.0F, -2.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-22.0F, 24.0F, 5.0F));

		// Child poses are relative to bone, and rotations are in radians, so -0.4363 tilts cube_r1
		// by about 25 degrees around z. Its two identical bars sit 10 units apart in z, at -1 and
		// -11.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 28).m_171488_(-15.0F, -2.0F, -11.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// cube_r2 and cube_r3 share the same rotation and x, y offset and differ only in z (-1 and
		// -11) and texture offset, so they form a matching pair.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -13.0F, -1.0F, 3.0798F, -0.0617F, -2.7906F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -13.0F, -11.0F, 3.0798F, -0.0617F, -2.7906F));
		// The texture offsets used above, up to (64, 66), must fall inside this 128 by 128 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the model looks the same whatever the entity does; any motion would have to
	 * come from changing part poses here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing bone also draws its three children with the same light, overlay and colour, so
        // this one call renders the entire model.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
