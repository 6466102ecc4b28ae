package net.mcreator.alternatemod.client.renderer;

import net.mcreator.alternatemod.entity.MutatedWolfEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mutated wolf with the pig model on the vanilla pig layer: no wolf-shaped model of the game takes a mob that is not a Wolf.
 */
public class MutatedWolfRenderer extends MobRenderer<MutatedWolfEntity, PigModel<MutatedWolfEntity>> {
	public MutatedWolfRenderer(EntityRendererProvider.Context context) {
		// The texture must be laid out for the pig model's UVs, not a wolf's; 0.5f is the shadow
		// radius.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedWolfEntity entity) {
		// The path must match the texture file under the alternate_mod assets.
		return new ResourceLocation("alternate_mod:textures/entities/mutated_wolf.png");
	}
}
