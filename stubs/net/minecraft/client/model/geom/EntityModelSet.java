// Stand-in for Minecraft's EntityModelSet: the layer definitions, vanilla ones from the start.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	static {
		// Just three vanilla layers, each an empty 64 by 32 mesh.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171205_, ModelLayers.f_171245_, ModelLayers.f_171223_))
			LAYERS.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}
}
