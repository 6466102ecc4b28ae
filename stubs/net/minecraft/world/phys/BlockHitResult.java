// Stand-in for Minecraft's BlockHitResult: the block a use aimed at (nothing here reads it).
package net.minecraft.world.phys;

public class BlockHitResult {
}
