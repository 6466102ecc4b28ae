/*
 * Tests the three Underneath features. Each biome the loader reported must get the ground and
 * tower features as surface structures and the cave as an underground structure. Each feature must
 * place its template at its height when allowed, and none may place in the nether or on a roll
 * above its chance. A scripted Random fixes every draw, place always starts at 160, 0, -32, and
 * the level's structure manager records each placement for inspection.
 */
package net.mcreator.alternatemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.alternatemod.world.features.UnderneathCaveFeature;
import net.mcreator.alternatemod.world.features.UnderneathGroundFeature;
import net.mcreator.alternatemod.world.features.UnderneathTowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/** Hands out the scripted values in order; a value out of the asked bound means a wrong bound. */
	private static class Script extends Random {
		private final ArrayDeque<Integer> values = new ArrayDeque<>();

		Script(Integer... values) {
			this.values.addAll(Arrays.asList(values));
		}

		@Override
		public int nextInt(int bound) {
			int v = values.remove();
			// A draw at or above its bound fails the test. Drawing more values than were scripted
			// makes remove throw NoSuchElementException.
			assertTrue(v < bound, v + " drawn from nextInt(" + bound + ")");
			return v;
		}
	}

	// Draws: chance roll, count (nextInt(1)), x offset 3, z offset 5, [cave: depth], mirror, rotation.
	private static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level, Integer... script) {
		// Adding the scripted offsets 3 and 5 to this origin gives x 163 and z -27 for every
		// expected placement.
		return feature.place(level, new Script(script), new BlockPos(160, 0, -32));
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent biome, GenerationStep.Decoration step) {
		return biome.getGeneration().getFeatures(step).stream().map(Supplier::get).toList();
	}

	private static void assertPlaced(StructureManager.Placement placement, String template, int y) {
		assertEquals(new ResourceLocation("alternate_mod", template), placement.name());
		assertEquals(new BlockPos(163, y, -27), placement.pos());
	}

	@Test
	void biomesGetTheFeaturesAndEachPlacesItsTemplateAtItsHeight() {
		TestWorld w = new TestWorld();
		ConfiguredFeature<?, ?> ground = UnderneathGroundFeature.CONFIGURED_FEATURE;
		ConfiguredFeature<?, ?> tower = UnderneathTowerFeature.CONFIGURED_FEATURE;
		ConfiguredFeature<?, ?> cave = UnderneathCaveFeature.CONFIGURED_FEATURE;
		assertFalse(ModLoader.BIOMES.isEmpty());
		for (BiomeLoadingEvent biome : ModLoader.BIOMES) {
			List<ConfiguredFeature<?, ?>> surface = features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES);
			assertEquals(2, surface.size(), biome.getName().toString());
			assertTrue(surface.containsAll(List.of(ground, tower)), biome.getName().toString());
			assertEquals(List.of(cave), features(biome, GenerationStep.Decoration.UNDERGROUND_STRUCTURES));
		}

		w.level.height = 80;
		// Placements accumulate in this one list in call order, so indexes 0, 1 and 2 match the
		// three calls below.
		List<StructureManager.Placement> placed = w.level.m_8875_().placed;
		// The highest roll each chance lets through (roll + 1 <= chance), and the last of the four
		// rotations.
		assertTrue(place(ground, w.level, 1999, 0, 3, 5, 1, 3));
		assertPlaced(placed.get(0), "underneath1", 79);
		// Tower: 999 + 1 = 1000 passes. The other test shows that 1000 is refused.
		assertTrue(place(tower, w.level, 999, 0, 3, 5, 1, 3));
		assertPlaced(placed.get(1), "underneath3", 68);
		// depth |10 - 24| = 14
		assertTrue(place(cave, w.level, 14999, 0, 3, 5, 10, 1, 3));
		assertPlaced(placed.get(2), "underneath2", 14);
		// Exactly three placements, so no call placed a second template.
		assertEquals(3, placed.size());
	}

	@Test
	void nothingIsPlacedOutsideTheOverworldOrAboveTheChance() {
		TestWorld w = new TestWorld();
		ServerLevel nether = w.server.m_129880_(Level.f_46429_);
		// Roll 0 lies within every chance, so these refusals are expected from the level alone.
		assertFalse(place(UnderneathGroundFeature.CONFIGURED_FEATURE, nether, 0, 0, 3, 5, 1, 2));
		assertFalse(place(UnderneathTowerFeature.CONFIGURED_FEATURE, nether, 0, 0, 3, 5, 1, 2));
		assertFalse(place(UnderneathCaveFeature.CONFIGURED_FEATURE, nether, 0, 0, 3, 5, 10, 1, 2));
		assertTrue(nether.m_8875_().placed.isEmpty());

		// The lowest roll each chance refuses.
		assertFalse(place(UnderneathGroundFeature.CONFIGURED_FEATURE, w.level, 2000));
		assertFalse(place(UnderneathTowerFeature.CONFIGURED_FEATURE, w.level, 1000));
		assertFalse(place(UnderneathCaveFeature.CONFIGURED_FEATURE, w.level, 15000));
		assertTrue(w.level.m_8875_().placed.isEmpty());
	}
}
