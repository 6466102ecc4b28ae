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
 * Runs one press cycle on the player's open menu. Slot 0 is the input, slot 1 the output and slot
 * 2 the press. Each cycle costs 50 LE from the world-wide map variables.
 */
public class CompresserCraftingrecipesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 50 is taken before any slot is read. It is spent on every call with LE >= 50, even
		// if nothing is produced or the output is occupied.
		if ((AlternateModModVariables.MapVariables.get(world).LE) >= 50) {
			{
				double _setval = (AlternateModModVariables.MapVariables.get(world).LE) - 50;
				AlternateModModVariables.MapVariables.get(world).LE = _setval;
				// syncData runs right after the change so other sides see the reduced LE.
				AlternateModModVariables.MapVariables.get(world).syncData(world);
			}
			// Slot 0 holds the input, slot 1 the output and slot 2 the press; only runs while the output is empty
			if (new Object() {
				// Returns 0 when the entity is not a ServerPlayer or its menu does not expose a
				// slot map. In that case the output counts as empty, but every slot write below is
				// also skipped.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((1)) < 1) {
				// The press in slot 2 selects the recipe group. Only one press item can match, so
				// at most one group runs per call.
				if (((entity instanceof ServerPlayer _plrCldSlt2047
						&& _plrCldSlt2047.f_36096_ instanceof Supplier _cursCldSlt2047 && _cursCldSlt2047.get() instanceof Map _sltCldSlt2047
								? ((Slot) _sltCldSlt2047.get((2))).m_7993_()
								: ItemStack.f_41583_).m_41720_()) == AlternateModModItems.PRESS_ROD) {
					// Inside one group the input checks run one after another. They compare
					// different items, so shrinking slot 0 in one branch cannot make a later
					// branch match in the same call.
					if (((entity instanceof ServerPlayer _plrCldSlt2048
							&& _plrCldSlt2048.f_36096_ instanceof Supplier _cursCldSlt2048 && _cursCldSlt2048.get() instanceof Map _sltCldSlt2048
									? ((Slot) _sltCldSlt2048.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Items.f_42416_) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((0))).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(AlternateModModItems.IRON_ROD);
							_setstack.m_41764_(1);
							((Slot) _slots.get((1))).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if (((entity instanceof ServerPlayer _plrCldSlt2050
							&& _plrCldSlt2050.f_36096_ instanceof Supplier _cursCldSlt2050 && _cursCldSlt2050.get() instanceof Map _sltCldSlt2050
									? ((Slot) _sltCldSlt2050.get((0))).m_7993_()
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
					if (((entity instanceof ServerPlayer _plrCldSlt2052
							&& _plrCldSlt2052.f_36096_ instanceof Supplier _cursCldSlt2052 && _cursCldSlt2052.get() instanceof Map _sltCldSlt2052
									? ((Slot) _sltCldSlt2052.get((0))).m_7993_()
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
					if (((entity instanceof ServerPlayer _plrCldSlt2054
							&& _plrCldSlt2054.f_36096_ instanceof Supplier _cursCldSlt2054 && _cursCldSlt2054.get() instanceof Map _sltCldSlt2054
									? ((Slot) _sltCldSlt2054.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Items.f_42593_) {
						// Multi-item recipes need the full amount in slot 0. With 3 of
						// Items.f_42593_, nothing is made, but the 50 LE is already gone.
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
				if (((entity instanceof ServerPlayer _plrCldSlt2057
						&& _plrCldSlt2057.f_36096_ instanceof Supplier _cursCldSlt2057 && _cursCldSlt2057.get() instanceof Map _sltCldSlt2057
								? ((Slot) _sltCldSlt2057.get((2))).m_7993_()
								: ItemStack.f_41583_).m_41720_()) == AlternateModModItems.PRESS_GEAR) {
					if (((entity instanceof ServerPlayer _plrCldSlt2058
							&& _plrCldSlt2058.f_36096_ instanceof Supplier _cursCldSlt2058 && _cursCldSlt2058.get() instanceof Map _sltCldSlt2058
									? ((Slot) _sltCldSlt2058.get((0))).m_7993_()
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
					if (((entity instanceof ServerPlayer _plrCldSlt2060
							&& _plrCldSlt2060.f_36096_ instanceof Supplier _cursCldSlt2060 && _cursCldSlt2060.get() instanceof Map _sltCldSlt2060
									? ((Slot) _sltCldSlt2060.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Items.f_42534_) {
						// Takes 2 inputs for 1 GEAR_2.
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
					if (((entity instanceof ServerPlayer _plrCldSlt2062
							&& _plrCldSlt2062.f_36096_ instanceof Supplier _cursCldSlt2062 && _cursCldSlt2062.get() instanceof Map _sltCldSlt2062
									? ((Slot) _sltCldSlt2062.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Items.f_42616_) {
						// Takes 3 inputs for 1 GEAR_3.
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
				if (((entity instanceof ServerPlayer _plrCldSlt2065
						&& _plrCldSlt2065.f_36096_ instanceof Supplier _cursCldSlt2065 && _cursCldSlt2065.get() instanceof Map _sltCldSlt2065
								? ((Slot) _sltCldSlt2065.get((2))).m_7993_()
								: ItemStack.f_41583_).m_41720_()) == AlternateModModItems.PRESS_PLATE) {
					if (((entity instanceof ServerPlayer _plrCldSlt2066
							&& _plrCldSlt2066.f_36096_ instanceof Supplier _cursCldSlt2066 && _cursCldSlt2066.get() instanceof Map _sltCldSlt2066
									? ((Slot) _sltCldSlt2066.get((0))).m_7993_()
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
					if (((entity instanceof ServerPlayer _plrCldSlt2068
							&& _plrCldSlt2068.f_36096_ instanceof Supplier _cursCldSlt2068 && _cursCldSlt2068.get() instanceof Map _sltCldSlt2068
									? ((Slot) _sltCldSlt2068.get((0))).m_7993_()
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
				if (((entity instanceof ServerPlayer _plrCldSlt2070
						&& _plrCldSlt2070.f_36096_ instanceof Supplier _cursCldSlt2070 && _cursCldSlt2070.get() instanceof Map _sltCldSlt2070
								? ((Slot) _sltCldSlt2070.get((2))).m_7993_()
								: ItemStack.f_41583_).m_41720_()) == AlternateModModItems.PRESS_MISC) {
					if (((entity instanceof ServerPlayer _plrCldSlt2071
							&& _plrCldSlt2071.f_36096_ instanceof Supplier _cursCldSlt2071 && _cursCldSlt2071.get() instanceof Map _sltCldSlt2071
									? ((Slot) _sltCldSlt2071.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Blocks.f_50353_.m_5456_()) {
						// Takes 9 inputs for 1 output. For example, 18 inputs give one output per
						// call, with 9 left after the first.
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
								ItemStack _setstack = new ItemStack(Blocks.f_50090_);
								_setstack.m_41764_(1);
								((Slot) _slots.get((1))).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
					// Also takes 9 inputs for 1 output, under PRESS_MISC.
					if (((entity instanceof ServerPlayer _plrCldSlt2074
							&& _plrCldSlt2074.f_36096_ instanceof Supplier _cursCldSlt2074 && _cursCldSlt2074.get() instanceof Map _sltCldSlt2074
									? ((Slot) _sltCldSlt2074.get((0))).m_7993_()
									: ItemStack.f_41583_).m_41720_()) == Items.f_42413_) {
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
