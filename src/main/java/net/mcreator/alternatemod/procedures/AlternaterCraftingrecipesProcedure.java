/*
 * Runs one conversion step of a two-slot machine that draws on a world-wide LE balance. When at
 * least 20 LE is stored, it deducts 20 and syncs. Then, if output slot 1 is empty, it matches the
 * item in input slot 0 against six fixed items and turns one unit into that item's partner in slot
 * 1. The six checks form three reversible pairs: two vanilla blocks with each other, a vanilla
 * item with BLUE_GOLD, and a vanilla block with BLUE_GOLD_BLOCK. Slots are reached through the
 * player's open menu, which must be a Supplier yielding a Map of Slot by index; for any other
 * entity or menu, every read falls back and no slot is touched.
 */
package net.mcreator.alternatemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alternatemod.init.AlternateModModBlocks;
import net.mcreator.alternatemod.init.AlternateModModItems;
import net.mcreator.alternatemod.network.AlternateModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlternaterCraftingrecipesProcedure {
	/**
	 * The world supplies the shared map variables and the entity supplies the open menu. A null
	 * entity returns before any LE is spent, but any other entity, player or not, can still be
	 * charged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The charge is taken before the slots are inspected. With LE at 25, a call leaves 5
		// whether or not anything converts; at 19, nothing happens at all.
		if (AlternateModModVariables.MapVariables.get(world).LE >= 20) {
			AlternateModModVariables.MapVariables.get(world).LE = AlternateModModVariables.MapVariables.get(world).LE - 20;
			// Called after the subtraction, so the value synced is the reduced balance.
			AlternateModModVariables.MapVariables.get(world).syncData(world);
			// Only convert when the output slot (1) is empty
			if (new Object() {
				// Reads slot sltid as the int its stack reports. It gives 0 when the entity is not
				// a ServerPlayer, when its menu is not a Supplier of a Map, or when the stack is
				// null, so a non-player caller always sees an empty output.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) < 1) {
				// Each of the six checks re-reads slot 0, using the fallback constant stack when
				// the menu cannot be reached, and compares its item by identity with one fixed
				// item.
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49992_.m_5456_()) {
					// The input slot is acted on with a count of 1 before the output is written,
					// and the menu's update call runs after each slot change.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// A fresh one-count stack goes into slot 1; it is placed only because slot
						// 1 read empty above, so no existing output is overwritten in this path.
						ItemStack _setstack = new ItemStack(Blocks.f_49993_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				// Reverse of the pair above. These are separate ifs rather than else-if, but the
				// branch above changes only slot 0's count and slot 1, so slot 0 still holds the
				// first item or is emptied, and a stack converted there is not converted back
				// within the same call.
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49993_.m_5456_()) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_49992_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				// A vanilla item becomes BLUE_GOLD; the next check is its reverse.
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternateModModItems.BLUE_GOLD);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == AlternateModModItems.BLUE_GOLD) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42417_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				// Last pair: a vanilla block becomes BLUE_GOLD_BLOCK here and converts back below.
				// An input matching none of the six leaves both slots unchanged, with the 20 LE
				// already gone.
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50074_.m_5456_()) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternateModModBlocks.BLUE_GOLD_BLOCK);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == AlternateModModBlocks.BLUE_GOLD_BLOCK.m_5456_()) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50074_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
