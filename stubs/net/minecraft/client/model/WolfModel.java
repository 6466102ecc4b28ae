// Stand-in for Minecraft's WolfModel: vanilla model on its baked root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WolfModel<T extends Entity> extends EntityModel<T> {
	public WolfModel(ModelPart root) {
	}
}
