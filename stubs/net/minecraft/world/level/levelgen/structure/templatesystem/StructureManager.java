// Stand-in for Minecraft's StructureManager: gives templates by name and records what they placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public final List<Placement> placed = new ArrayList<>();
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * Reads no template data here, unlike Minecraft; the template only checks that its file
	 * exists.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureTemplate::new);
	}

	public record Placement(ResourceLocation name, BlockPos pos) {
	}
}
