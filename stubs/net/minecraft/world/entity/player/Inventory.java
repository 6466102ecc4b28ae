// Stand-in for Minecraft's Inventory: the player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer implements Container {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only 36 slots; the game's inventory also holds armour and offhand.
		super(36);
		this.f_35978_ = player;
	}
}
