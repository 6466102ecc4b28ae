// Stand-in for Forge's SidedInvWrapper: one side of a WorldlyContainer as an IItemHandler, under the container's side rules.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	private static ItemStack copy(ItemStack stack, int count) {
		if (count <= 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.copy();
		copy.m_41764_(count);
		return copy;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(inv.m_7071_(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack present = inv.m_8020_(index);
		int moved = Math.min(stack.m_41613_(), Math.min(inv.m_6893_(), stack.getMaxStackSize()) - present.m_41613_());
		// Stacks match on item and damage only, whereas Forge's wrapper also requires equal tags
		// before it merges them.
		if (moved <= 0 || !inv.m_7155_(index, stack, side)
				|| !present.m_41619_() && (present.m_41720_() != stack.m_41720_() || present.m_41773_() != stack.m_41773_()))
			return stack;
		if (!simulate) {
			inv.m_6836_(index, copy(stack, present.m_41613_() + moved));
			inv.m_6596_();
		}
		return copy(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack present = inv.m_8020_(index);
		int moved = Math.min(amount, present.m_41613_());
		if (moved <= 0 || !inv.m_7157_(index, present, side))
			return ItemStack.f_41583_;
		if (!simulate) {
			inv.m_6836_(index, copy(present, present.m_41613_() - moved));
			inv.m_6596_();
		}
		return copy(present, moved);
	}
}
