/*
 * Places the alternate_mod:underneath1 structure template in the overworld, sunk one block below
 * the ocean-floor heightmap surface. The template is loaded once into an instance field, and that
 * field is shared by all calls on the single FEATURE instance. Placement passes only on a 0.2%
 * roll. A random column in the 16 by 16 area from the origin sets the position, and a random
 * mirror and rotation set the orientation.
 */
package net.mcreator.alternatemod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class UnderneathGroundFeature extends Feature<NoneFeatureConfiguration> {
	public static final UnderneathGroundFeature FEATURE = (UnderneathGroundFeature) new UnderneathGroundFeature().setRegistryName("alternate_mod:underneath_ground");
	/**
	 * Depends on FEATURE, so it must stay declared after it, because static fields initialize top
	 * to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;
	public UnderneathGroundFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alternate_mod", "underneath1"));
		// A null template keeps the field null, and the lookup is retried on the next call; after
		// it, 2000 of 1,000,000 rolls pass, a 0.2% chance.
		if (template == null)
			return false;
		// placement chance out of 1,000,000
		if (!((context.m_159776_().nextInt(1000000) + 1) <= 2000))
			return false;
		boolean anyPlaced = false;
		// Always 1, since nextInt(1) returns only 0.
		int count = context.m_159776_().nextInt(1) + 1;
		for (int a = 0; a < count; a++) {
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
			// One below the surface height, so a heightmap value of 70 puts the template's corner
			// at Y 69.
			j = j - 1;
			BlockPos spawnTo = new BlockPos(i, j, k);
			// Any successful placement makes the method return true.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
					context.m_159776_(), 2))
				anyPlaced = true;
		}
		return anyPlaced;
	}
}
