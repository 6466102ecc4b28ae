// Stand-in for Minecraft's FeatureConfiguration: a feature's settings; NONE for none.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
