// Stand-in for Minecraft's BlockPathTypes: how mob pathing treats a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, DAMAGE_OTHER, DANGER_OTHER
}
