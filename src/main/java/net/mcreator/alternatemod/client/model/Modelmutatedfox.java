/*
 * Entity model built around one root ModelPart, which its renderer obtains through LAYER_LOCATION.
 * createBodyLayer gives that layer a 64 by 32 texture size. m_6973_ leaves the parts unchanged on
 * every call, and m_7695_ forwards the pose stack, buffer, light and overlay straight to the root.
 */
package net.mcreator.alternatemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The mutated fox's model; AlternateModModModels registers its layer and MutatedFoxRenderer bakes it.
 */
public class Modelmutatedfox<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace alternate_mod, path modelmutatedfox, layer main; MutatedFoxRenderer looks the
	 * baked part up by this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alternate_mod", "modelmutatedfox"), "main");
	private final ModelPart root;

	public Modelmutatedfox(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The model's geometry is art: a blank placeholder mesh stands in for it.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay reach the root; the red, green, blue and alpha arguments are not
		// passed on.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay);
	}
}
