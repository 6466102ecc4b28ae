/*
 * Builds the refiner's menu from a block position read out of the opening buffer. It makes two
 * machine slots over whatever Container the block entity at that position is, then the player's 36
 * inventory slots. Both machine slots edit the stacks held by that container. get() hands out
 * customSlots, which maps each machine slot number to its Slot.
 */
package net.mcreator.alternatemod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alternatemod.init.AlternateModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the refiner: block entity slots 0 input, 1 output, then the player's inventory.
 */
public class RefinerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: one map shared across all RefinerGUIMenu instances, surviving each of them.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RefinerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlternateModModMenus.REFINER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The block position has to be first in the buffer, since x, y, z and the container both
		// come from it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slots are the block entity's own; where none stands there a plain container takes its place.
		Container container = this.world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(2);
		// Input at key 0 and output at key 1, matching the container's own slot indices.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 115, 35)));
		// Inventory indices 9 to 35 become menu slots 2 to 28. For example, si 2 and sj 8 give
		// index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 29 to 37 at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index yields the same constant, so nothing is moved.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
