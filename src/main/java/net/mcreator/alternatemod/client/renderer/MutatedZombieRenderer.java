package net.mcreator.alternatemod.client.renderer;

import net.mcreator.alternatemod.entity.MutatedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mutated zombie with the humanoid model on the vanilla zombie layer (the game's ZombieModel only takes a Zombie).
 */
public class MutatedZombieRenderer extends MobRenderer<MutatedZombieEntity, HumanoidModel<MutatedZombieEntity>> {
	public MutatedZombieRenderer(EntityRendererProvider.Context context) {
		// Uses the zombie layer's geometry, so the texture follows the zombie layout; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedZombieEntity entity) {
		// The path must match the texture file under the alternate_mod assets.
		return new ResourceLocation("alternate_mod:textures/entities/mutated_zombie.png");
	}
}
