/*
 * When the world's shared LE counter in MapVariables holds at least 120, takes 120 from it and
 * syncs it. Then, if slot 0 of the player's open container holds Items.f_42446_, Items.f_42447_,
 * Items.f_42448_ or Items.f_42455_, that slot is replaced by a single Items.f_42447_. Slots are
 * reached through the ServerPlayer's f_36096_ menu, which must be a Supplier yielding a Map from
 * slot index to Slot. For any other entity or menu, no slot is written.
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

public class FluidSourceWaterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (AlternateModModVariables.MapVariables.get(world).LE >= 120) {
			// Example: LE 150 becomes 30, while LE 119 fails the check above and nothing changes,
			// so the counter is not taken below zero here.
			AlternateModModVariables.MapVariables.get(world).LE = AlternateModModVariables.MapVariables.get(world).LE - 120;
			AlternateModModVariables.MapVariables.get(world).syncData(world);
			// Each of the four tests repeats the same slot 0 lookup, and the energy is already
			// deducted when this test runs.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42446_
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42447_
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42448_
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42455_) {
				{
					// Slot 0 is first set to ItemStack.f_41583_ and then overwritten with the new
					// stack, and m_38946_ is called on the menu after each write.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					final ItemStack _setstack = new ItemStack(Items.f_42447_);
					_setstack.m_41764_(1);
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
