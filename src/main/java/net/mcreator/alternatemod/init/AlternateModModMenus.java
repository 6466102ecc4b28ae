/*
 * Builds the mod's five menu types as static fields, in declaration order, while the class
 * initialises. Each one goes through register, which wraps its factory in a MenuType, names it and
 * appends it to REGISTRY. registerContainers later hands the whole list to the registry event.
 * REGISTRY has to be declared above these fields, because static initialisers run top to bottom
 * and register adds to it.
 */
package net.mcreator.alternatemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alternatemod.world.inventory.AlternaterGUIMenu;
import net.mcreator.alternatemod.world.inventory.ChipFormerGUIMenu;
import net.mcreator.alternatemod.world.inventory.CompresserGUIMenu;
import net.mcreator.alternatemod.world.inventory.FluidSourceGUIMenu;
import net.mcreator.alternatemod.world.inventory.RefinerGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Menu types are built when this class loads and registered on the menu type register event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternateModModMenus {
	/**
	 * Holds each built type until the register event; nothing removes entries, so the list keeps
	 * all five.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player inventory and the extra data buffer, and
	 * passes all three to that menu's constructor.
	 */
	public static final MenuType<ChipFormerGUIMenu> CHIP_FORMER_GUI = register("chip_former_gui", (id, inv, extraData) -> new ChipFormerGUIMenu(id, inv, extraData));
	public static final MenuType<AlternaterGUIMenu> ALTERNATER_GUI = register("alternater_gui", (id, inv, extraData) -> new AlternaterGUIMenu(id, inv, extraData));
	public static final MenuType<CompresserGUIMenu> COMPRESSER_GUI = register("compresser_gui", (id, inv, extraData) -> new CompresserGUIMenu(id, inv, extraData));
	public static final MenuType<RefinerGUIMenu> REFINER_GUI = register("refiner_gui", (id, inv, extraData) -> new RefinerGUIMenu(id, inv, extraData));
	public static final MenuType<FluidSourceGUIMenu> FLUID_SOURCE_GUI = register("fluid_source_gui", (id, inv, extraData) -> new FluidSourceGUIMenu(id, inv, extraData));

	/**
	 * The factory builds the client's menu from the buffer the server sent (the block position).
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// A bare name with no namespace; Forge's setRegistryName fills in the active mod's id.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list becomes an array for registerAll; the raw MenuType[0] is needed because a
		// generic array cannot be created.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
