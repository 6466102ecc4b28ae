// Stand-in for Minecraft's BlockPathTypes: how mob pathing treats a block.
package net.minecraft.world.level.pathfinder;

/**
 * Holds only one of Minecraft's values.
 */
public enum BlockPathTypes {
	DANGER_OTHER
}
