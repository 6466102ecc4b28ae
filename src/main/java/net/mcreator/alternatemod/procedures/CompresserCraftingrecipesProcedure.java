/*
 * Runs one press step for a three-slot menu, paid for from the world-wide LE value that
 * MapVariables.get(world) exposes. When LE is at least 50 it subtracts 50 and calls syncData;
 * then, only if getAmount(1) is below 1, it picks a recipe by comparing the slot 2 item with four
 * AlternateModModItems press constants and the slot 0 item with each input for that press. A
 * matching recipe calls m_6201_ on slot 0 with the recipe's input count and m_5852_ on slot 1 with
 * a new one-count stack, calling m_38946_ on f_36096_ after each write.
 */
package net.mcreator.alternatemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alternatemod.init.AlternateModModItems;
import net.mcreator.alternatemod.network.AlternateModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state: the static execute reads and writes only LE and the slots reached through the
 * player's f_36096_.
 */
public class CompresserCraftingrecipesProcedure {
	/**
	 * A null entity returns before LE is read, so nothing is charged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The charge is taken whenever LE is at least 50, whether or not a recipe later matches.
		// For example, LE 70 becomes 20 even with an empty slot 0, while LE 49 leaves both LE and
		// the slots untouched.
		if ((AlternateModModVariables.MapVariables.get(world).LE) >= 50) {
			AlternateModModVariables.MapVariables.get(world).LE = (AlternateModModVariables.MapVariables.get(world).LE) - 50;
			// syncData runs once, right after the subtraction and before any slot is read or
			// written.
			AlternateModModVariables.MapVariables.get(world).syncData(world);
			// Slot 0 holds the input, slot 1 the output and slot 2 the press; only runs while the output is empty
			if (new Object() {
				// Returns m_41613_ of the stack in slot sltid. It returns 0 when entity is not a
				// ServerPlayer whose f_36096_ is a Supplier yielding a Map, or when the slot's
				// m_7993_ is null. The same helper is declared again for each quantity check.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((1)) < 1) {
				// When the player/menu pattern fails, the press is read from ItemStack.f_41583_
				// instead, so a non-player entity still pays LE but never matches a press. The
				// four press checks are separate ifs rather than an else-if chain, and each one
				// reads slot 2 again.
				if (((entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get((2))).m_7993_()
								: ItemStack.f_41583_).m_41720_()) == AlternateModModItems.PRESS_ROD) {
					// Slot 0 is read again for each candidate input rather than cached, so each
					// test sees the slot as left by any earlier write in this block. Inputs
					// compared without a getAmount check have no minimum beyond matching, and
					// m_6201_ receives 1.
					if (((entity instanceof ServerPlayer _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Items.f_42416_) {
						// The input write and the output write sit in separate guarded blocks,
						// each repeating the ServerPlayer/Supplier/Map pattern and ending with
						// m_38946_ on f_36096_. The input side always goes first.
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((0))).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Every recipe builds its output with new ItemStack followed by
							// m_41764_(1), so slot 1 is always handed a one-count stack.
							ItemStack _setstack = new ItemStack(AlternateModModItems.IRON_ROD);
							_setstack.m_41764_(1);
							((Slot) _slots.get((1))).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if (((entity instanceof ServerPlayer _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == AlternateModModItems.BLUE_GOLD) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((0))).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlternateModModItems.BLUE_GOLD_ROD);
							_setstack.m_41764_(1);
							((Slot) _slots.get((1))).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if (((entity instanceof ServerPlayer _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Blocks.f_50705_.m_5456_()) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((0))).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42398_);
							_setstack.m_41764_(1);
							((Slot) _slots.get((1))).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if (((entity instanceof ServerPlayer _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Items.f_42593_) {
						// A recipe with a quantity check compares getAmount(0) against the same
						// figure later passed to m_6201_, here 4. A count of 3 produces nothing
						// even though the 50 LE is already spent, while 5 passes and m_6201_ gets
						// 4.
						if (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((0)) >= 4) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get((0))).m_6201_(4);
								_plr.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42585_);
								_setstack.m_41764_(1);
								((Slot) _slots.get((1))).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
				}
				// Under PRESS_GEAR, one Items.f_151052_, two Items.f_42534_ or three
				// Items.f_42616_ give GEAR_1, GEAR_2 or GEAR_3 respectively, each as a single
				// item.
				if (((entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get((2))).m_7993_()
								: ItemStack.f_41583_).m_41720_()) == AlternateModModItems.PRESS_GEAR) {
					if (((entity instanceof ServerPlayer _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Items.f_151052_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((0))).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlternateModModItems.GEAR_1);
							_setstack.m_41764_(1);
							((Slot) _slots.get((1))).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if (((entity instanceof ServerPlayer _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Items.f_42534_) {
						// The threshold of 2 matches the m_6201_ argument, so a count of 1 fails
						// and neither slot is written.
						if (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((0)) >= 2) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get((0))).m_6201_(2);
								_plr.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(AlternateModModItems.GEAR_2);
								_setstack.m_41764_(1);
								((Slot) _slots.get((1))).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
					if (((entity instanceof ServerPlayer _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Items.f_42616_) {
						// The threshold of 3 matches the m_6201_ argument: a count of 2 fails,
						// while 3 or more passes and m_6201_ gets 3.
						if (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((0)) >= 3) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get((0))).m_6201_(3);
								_plr.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(AlternateModModItems.GEAR_3);
								_setstack.m_41764_(1);
								((Slot) _slots.get((1))).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
				}
				// PRESS_PLATE takes one Items.f_42416_ for IRON_PLATE or one BLUE_GOLD for
				// BLUE_GOLD_PLATE. The same two inputs give IRON_ROD and BLUE_GOLD_ROD under
				// PRESS_ROD, so the slot 2 item alone decides which output is made.
				if (((entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get((2))).m_7993_()
								: ItemStack.f_41583_).m_41720_()) == AlternateModModItems.PRESS_PLATE) {
					if (((entity instanceof ServerPlayer _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Items.f_42416_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((0))).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlternateModModItems.IRON_PLATE);
							_setstack.m_41764_(1);
							((Slot) _slots.get((1))).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if (((entity instanceof ServerPlayer _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == AlternateModModItems.BLUE_GOLD) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((0))).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlternateModModItems.BLUE_GOLD_PLATE);
							_setstack.m_41764_(1);
							((Slot) _slots.get((1))).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				}
				// Both PRESS_MISC recipes need at least 9 of the input and call m_6201_ with 9.
				if (((entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get((2))).m_7993_()
								: ItemStack.f_41583_).m_41720_()) == AlternateModModItems.PRESS_MISC) {
					if (((entity instanceof ServerPlayer _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Blocks.f_50353_.m_5456_()) {
						// A count of 9 passes and m_6201_ gets 9, while a count of 8 fails and
						// leaves both slots as they were.
						if (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((0)) >= 9) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get((0))).m_6201_(9);
								_plr.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// This output is built directly from Blocks.f_50090_ rather than
								// from an Items constant, and it still gets a count of 1.
								ItemStack _setstack = new ItemStack(Blocks.f_50090_);
								_setstack.m_41764_(1);
								((Slot) _slots.get((1))).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
					if (((entity instanceof ServerPlayer _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Items.f_42413_) {
						// The same rule of nine applies to Items.f_42413_, which produces one
						// Items.f_42415_.
						if (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount((0)) >= 9) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get((0))).m_6201_(9);
								_plr.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42415_);
								_setstack.m_41764_(1);
								((Slot) _slots.get((1))).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
