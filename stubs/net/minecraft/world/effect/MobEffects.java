// Stand-in for Minecraft's MobEffects: poison.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect();
}
