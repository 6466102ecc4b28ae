/*
 * Writes the world's shared LE counter, with no fraction digits and followed by "LE ", into the
 * GUI field stored under "text:energyx". A missing state map, or a missing or non-EditBox field,
 * does nothing.
 */
package net.mcreator.alternatemod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.alternatemod.network.AlternateModModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class MechineEnergytickProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// Example: LE 1234 is written as "1234LE ".
		if (guistate.get("text:energyx") instanceof EditBox _tf)
			_tf.m_94144_((new DecimalFormat("######")).format((AlternateModModVariables.MapVariables.get(world).LE)) + "LE ");
	}
}
