// Stand-in for Minecraft's StructureTemplate: a named template; placing one that has its file records it in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final ResourceLocation name;
	public final boolean found;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
		this.found = StructureTemplate.class.getClassLoader()
				.getResource("data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt") != null;
	}

	/**
	 * Records a placement and sets no blocks, unlike Minecraft's, which writes them into the
	 * level.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (!found)
			return false;
		level.m_6018_().m_8875_().placed.add(new StructureManager.Placement(name, pos));
		return true;
	}
}
