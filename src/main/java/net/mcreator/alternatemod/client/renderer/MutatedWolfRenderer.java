package net.mcreator.alternatemod.client.renderer;

import net.mcreator.alternatemod.entity.MutatedWolfEntity;
import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mutated wolf with the vanilla wolf model.
 */
public class MutatedWolfRenderer extends MobRenderer<MutatedWolfEntity, WolfModel<MutatedWolfEntity>> {
	public MutatedWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new WolfModel<>(context.m_174023_(ModelLayers.f_171221_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedWolfEntity entity) {
		return new ResourceLocation("alternate_mod:textures/entities/mutated_wolf.png");
	}
}
