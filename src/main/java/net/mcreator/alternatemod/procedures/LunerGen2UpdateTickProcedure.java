/*
 * Adds 3 to the world's shared LE counter and syncs it on each call made while it is not day, so
 * ten such calls add 30.
 */
package net.mcreator.alternatemod.procedures;

import net.mcreator.alternatemod.network.AlternateModModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LunerGen2UpdateTickProcedure {
	public static void execute(LevelAccessor world) {
		// Produces energy only while it is not day
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			// A world that is not a Level fails the pattern, so it also counts as not day.
			AlternateModModVariables.MapVariables.get(world).LE = AlternateModModVariables.MapVariables.get(world).LE + 3;
			AlternateModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
