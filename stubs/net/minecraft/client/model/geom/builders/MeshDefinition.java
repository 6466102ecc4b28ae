// Stand-in for Minecraft's MeshDefinition: a model's mesh (geometry not kept).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
