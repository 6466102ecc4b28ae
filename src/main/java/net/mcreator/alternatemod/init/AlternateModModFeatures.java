/*
 * Registers three world-generation features and adds their configured forms to biomes as the
 * biomes load. The static REGISTRY map ties each feature to a generation stage, an optional biome
 * set and its configured feature. On the mod bus, registerFeature registers the features and then
 * their configured features under the same names. The nested BiomeFeatureLoader, on the default
 * Forge bus, reads the same map on every biome load event.
 */
package net.mcreator.alternatemod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.alternatemod.world.features.UnderneathCaveFeature;
import net.mcreator.alternatemod.world.features.UnderneathGroundFeature;
import net.mcreator.alternatemod.world.features.UnderneathTowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternateModModFeatures {
	/**
	 * Keyed by feature object, so iteration order is unspecified, and putting the same feature
	 * twice would keep only the later entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// The ground and tower features go to the surface structures stage, while the cave feature
		// goes to the underground structures stage.
		REGISTRY.put(UnderneathGroundFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UnderneathGroundFeature.GENERATE_BIOMES, UnderneathGroundFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UnderneathCaveFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, UnderneathCaveFeature.GENERATE_BIOMES, UnderneathCaveFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UnderneathTowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UnderneathTowerFeature.GENERATE_BIOMES, UnderneathTowerFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers the map's keys, the raw features, before their configured forms.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Uses each feature's own registry name as the key in BuiltinRegistries.f_123861_, so a
		// feature and its configured feature share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this subscribes on the default Forge bus, where biome loading events are
	 * posted, not on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every loading biome gets the feature. Otherwise the
				// biome's name must be in the set: with a set holding only biome a, a load event
				// for biome b adds nothing. The added supplier always returns the one configured
				// feature from the record.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Immutable holder for one map entry. biomes may be null, which means no biome filter.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
