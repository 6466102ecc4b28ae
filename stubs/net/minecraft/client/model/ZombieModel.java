// Stand-in for Minecraft's ZombieModel: vanilla model on its baked root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ZombieModel<T extends Entity> extends EntityModel<T> {
	public ZombieModel(ModelPart root) {
	}
}
