// Stand-in for Minecraft's MenuType: a registered kind of menu and the factory that builds it.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/**
	 * Other suppliers throw here; Forge falls back to two-argument create.
	 */
	public T create(int id, Inventory inventory, FriendlyByteBuf data) {
		return ((IContainerFactory<T>) constructor).create(id, inventory, data);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
