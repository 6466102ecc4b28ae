// Stand-in for Minecraft's GenerationStep: the decoration stages features join.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only two of the game's decoration stages.
		 */
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES
	}
}
