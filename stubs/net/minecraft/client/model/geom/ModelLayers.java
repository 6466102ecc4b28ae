// Stand-in for Minecraft's ModelLayers: vanilla layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only three of the real class's many layers.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = main("pig");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171223_ = main("zombie");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
