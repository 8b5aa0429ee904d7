/*
 * Builds and draws a table-shaped entity model from two named parts, top and legs. createBodyLayer
 * defines the parts' boxes on a 64 by 64 texture. The constructor fetches the parts back from the
 * root by the same names, and m_7695_ draws both with the caller's pose, light, overlay and
 * colour. The names used in createBodyLayer and in the constructor must match for the lookup to
 * find the parts.
 */
package net.mcreator.therune.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrune_table_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silverlight_rune", "modelrune_table_converted"), "main");
	public final ModelPart top;
	public final ModelPart legs;

	public Modelrune_table_Converted(ModelPart root) {
		this.top = root.m_171324_("top");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The top is a single 16 by 3 by 16 box that spans y from -16 to -13. It is offset by 24
		// on y, the same offset the legs use, so the two parts stay lined up.
		partdefinition.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, -16f, -8f, 16f, 3f, 16f), PartPose.m_171419_(0f, 24f, 0f));
		// Four 2 by 13 by 2 legs sit at the corners, at x and z of -8 or 6, and run from y -13 to
		// 0, just under the top. Their texture starts at row 19, which is the top box's depth of
		// 16 plus its height of 3, so the legs' texture area starts where the top's ends.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171481_(-8f, -13f, -8f, 2f, 13f, 2f).m_171481_(6f, -13f, -8f, 2f, 13f, 2f).m_171481_(-8f, -13f, 6f, 2f, 13f, 2f)
				.m_171481_(6f, -13f, 6f, 2f, 13f, 2f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so nothing in the model follows the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
