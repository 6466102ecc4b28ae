/*
 * Spends 120 of the world LE value and calls syncData. Then, when slot 0 of the player's f_36096_
 * holds Items.f_42446_, f_42447_, f_42448_ or f_42455_, it writes ItemStack.f_41583_ and then a
 * one-count Items.f_42448_ stack into that same slot.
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

public class FluidSourceLavaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before LE is read, so nothing is charged.
		if (entity == null)
			return;
		// The 120 is taken whenever LE allows, even if slot 0 matches nothing. LE 200 leaves 80,
		// while LE 119 changes nothing.
		if ((AlternateModModVariables.MapVariables.get(world).LE) >= 120) {
			AlternateModModVariables.MapVariables.get(world).LE = (AlternateModModVariables.MapVariables.get(world).LE) - 120;
			AlternateModModVariables.MapVariables.get(world).syncData(world);
			// Any bucket in slot 0 is replaced by a single bucket of this procedure's kind
			if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((0))).m_7993_()
					: ItemStack.f_41583_).m_41720_()) == Items.f_42446_
					|| ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get((0))).m_7993_()
							: ItemStack.f_41583_).m_41720_()) == Items.f_42447_
					|| ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get((0))).m_7993_()
							: ItemStack.f_41583_).m_41720_()) == Items.f_42448_
					|| ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get((0))).m_7993_()
							: ItemStack.f_41583_).m_41720_()) == Items.f_42455_) {
				// Slot 0 gets two m_5852_ calls in a row, each followed by m_38946_, and the
				// second call is the one that carries the new stack.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((0))).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42448_ is also the third accepted input, so a slot already holding
					// it still costs 120 LE and is given a fresh one-count stack of the same item.
					ItemStack _setstack = new ItemStack(Items.f_42448_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((0))).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
