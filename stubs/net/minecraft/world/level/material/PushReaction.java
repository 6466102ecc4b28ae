// Stand-in for Minecraft's PushReaction: how a piston treats a block.
package net.minecraft.world.level.material;

/**
 * Holds only two of Minecraft's values.
 */
public enum PushReaction {
	NORMAL, BLOCK
}
