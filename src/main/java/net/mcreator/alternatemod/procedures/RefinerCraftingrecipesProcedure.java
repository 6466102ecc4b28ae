/*
 * Turns one input in slot 0 of the player's open container into a fixed output in slot 1. Each run
 * that finds at least 80 in the world's shared LE counter in MapVariables charges that 80. Slots
 * are reached through the ServerPlayer's f_36096_ menu, which must be a Supplier yielding a Map
 * from slot index to Slot. For any other entity or menu, reads fall back to ItemStack.f_41583_ or
 * zero and writes are skipped. Six if blocks each compare slot 0's item with one input; on a match
 * each calls m_6201_(1) on slot 0, places the output in slot 1, and calls m_38946_ on the menu
 * after each write.
 */
package net.mcreator.alternatemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alternatemod.network.AlternateModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RefinerCraftingrecipesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: LE 100 passes and drops to 20 before any slot is read, while LE 79 leaves
		// everything unchanged.
		if (AlternateModModVariables.MapVariables.get(world).LE >= 80) {
			AlternateModModVariables.MapVariables.get(world).LE = AlternateModModVariables.MapVariables.get(world).LE - 80;
			AlternateModModVariables.MapVariables.get(world).syncData(world);
			// The anonymous object's getAmount returns the stack count of a slot, or 0 when the
			// slot map is unavailable or the stack is null. Work only proceeds while slot 1
			// reports less than one, so within this call an occupied output slot is never written.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) < 1) {
				// Items.f_151050_ yields 2 Items.f_42416_. With 3 inputs and an empty slot 1,
				// m_6201_(1) is called on slot 0 and slot 1 receives a new stack sized 2.
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151050_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						final ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(2);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The checks are not chained with else, so each block re-reads slot 0 after any
				// earlier block changed it. Items.f_151051_ yields 2 Items.f_151052_.
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151051_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						final ItemStack _setstack = new ItemStack(Items.f_151052_);
						_setstack.m_41764_(2);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Items.f_151053_ yields 2 Items.f_42417_.
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151053_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						final ItemStack _setstack = new ItemStack(Items.f_42417_);
						_setstack.m_41764_(2);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Items.f_42414_ yields 2 Items.f_42413_.
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42414_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						final ItemStack _setstack = new ItemStack(Items.f_42413_);
						_setstack.m_41764_(2);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Items.f_42585_ yields 4 Items.f_42593_, the only recipe here with an output
				// count above 2.
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42585_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						final ItemStack _setstack = new ItemStack(Items.f_42593_);
						_setstack.m_41764_(4);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The input is compared with the value of m_5456_ on Blocks.f_50652_, and the
				// output is a single Blocks.f_50069_ stack.
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50652_.m_5456_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						final ItemStack _setstack = new ItemStack((Blocks.f_50069_));
						_setstack.m_41764_(1);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
