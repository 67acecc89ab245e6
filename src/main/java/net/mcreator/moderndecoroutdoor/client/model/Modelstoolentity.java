/*
 * Single-part entity model: createBodyLayer lays out the part main, the stool renderer bakes that
 * layer by LAYER_LOCATION into the root given to the constructor, and each frame renderToBuffer
 * draws main unchanged.
 */
package net.mcreator.moderndecoroutdoor.client.model;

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

public class Modelstoolentity<T extends Entity> extends EntityModel<T> {
	/**
	 * The same key must be used to register createBodyLayer's definition and to bake it in the
	 * renderer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modern_decor_outdoor", "modelstoolentity"), "main");
	private final ModelPart main;

	public Modelstoolentity(ModelPart root) {
		// Fails at bake time unless createBodyLayer added a child named main.
		this.main = root.getChild("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// One block-sized cube stands in for the model's geometry.
		partdefinition.addOrReplaceChild("main", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f, CubeDeformation.NONE), PartPose.offset(0f, 24f, 0f));
		// After the y offset of 24, the box spans y 8 to 24, putting its base on the ground line
		// of living-entity models; its 64×32 box-UV strip fits this 64×64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the part keeps the layer's pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
