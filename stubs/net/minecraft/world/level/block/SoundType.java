// Stand-in for Minecraft's SoundType: a block's sound set (no sound plays here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56727_ = new SoundType();
}
