/*
 * Mob renderer that draws each mutated fox with a Modelmutatedfox baked from LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture path.
 */
package net.mcreator.alternatemod.client.renderer;

import net.mcreator.alternatemod.client.model.Modelmutatedfox;
import net.mcreator.alternatemod.entity.MutatedFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mutated fox with the mod's own fox model, whose layer AlternateModModModels registers.
 */
public class MutatedFoxRenderer extends MobRenderer<MutatedFoxEntity, Modelmutatedfox<MutatedFoxEntity>> {
	public MutatedFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutatedfox<>(context.m_174023_(Modelmutatedfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedFoxEntity entity) {
		// Every entity gets the same path, and a new ResourceLocation is built on each call.
		return new ResourceLocation("alternate_mod:textures/entities/mutated_fox.png");
	}
}
