/*
 * Mob renderer for the mutated spider: the vanilla layer ModelLayers.f_171245_ is baked into a
 * SpiderModel, with a 0.5 shadow radius and the mod's own spider texture.
 */
package net.mcreator.alternatemod.client.renderer;

import net.mcreator.alternatemod.entity.MutatedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mutated spider with the vanilla spider model.
 */
public class MutatedSpiderRenderer extends MobRenderer<MutatedSpiderEntity, SpiderModel<MutatedSpiderEntity>> {
	public MutatedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedSpiderEntity entity) {
		// Returns the same path for every entity, building a new ResourceLocation on each call.
		return new ResourceLocation("alternate_mod:textures/entities/mutated_spider.png");
	}
}
