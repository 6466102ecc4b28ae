// Stand-in for Minecraft's MaterialColor: a block's map colour.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76365_ = new MaterialColor();
}
