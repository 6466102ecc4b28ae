/*
 * On the client, during client setup, links each of the five machine menu types from
 * AlternateModModMenus to the screen class that draws it. The links are made inside enqueueWork,
 * so they run as deferred work rather than directly in the event handler.
 */
package net.mcreator.alternatemod.init;

import net.mcreator.alternatemod.client.gui.AlternaterGUIScreen;
import net.mcreator.alternatemod.client.gui.ChipFormerGUIScreen;
import net.mcreator.alternatemod.client.gui.CompresserGUIScreen;
import net.mcreator.alternatemod.client.gui.FluidSourceGUIScreen;
import net.mcreator.alternatemod.client.gui.RefinerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternateModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Each MenuScreens.m_96206_ call pairs one menu type with a screen constructor reference.
		// The five pairs cover the same five machines that have block entity types in
		// AlternateModModBlockEntities.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlternateModModMenus.CHIP_FORMER_GUI, ChipFormerGUIScreen::new);
			MenuScreens.m_96206_(AlternateModModMenus.ALTERNATER_GUI, AlternaterGUIScreen::new);
			MenuScreens.m_96206_(AlternateModModMenus.COMPRESSER_GUI, CompresserGUIScreen::new);
			MenuScreens.m_96206_(AlternateModModMenus.REFINER_GUI, RefinerGUIScreen::new);
			MenuScreens.m_96206_(AlternateModModMenus.FLUID_SOURCE_GUI, FluidSourceGUIScreen::new);
		});
	}
}
