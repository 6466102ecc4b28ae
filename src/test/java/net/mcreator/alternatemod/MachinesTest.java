/*
 * Drives each machine through press, the path a player takes, and compares a string of the block
 * entity's slots and the LE left. The tests pin down each machine's LE cost and recipes. Below the
 * cost nothing changes. With enough LE the cost is spent even when the output slot is taken, the
 * input has no recipe or the chip base is missing. Each test gets a fresh TestWorld, and every
 * press uses position (0, 64, 0).
 */
package net.mcreator.alternatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.alternatemod.init.AlternateModModBlocks;
import net.mcreator.alternatemod.init.AlternateModModItems;
import net.mcreator.alternatemod.network.AlternateModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The five machines, used as the player does: place the block, use it, fill its slots, press the screen's button.
 */
public class MachinesTest {
	private TestWorld w;

	@BeforeEach
	void start() {
		// A new world per test, so LE, blocks and the open menu from one test cannot reach the
		// next.
		w = new TestWorld();
	}

	@Test
	void alternaterTurnsGoldIntoBlueGold() {
		// LE 25 leaves 5, so the alternater costs 20; one of the 2 gold ingots becomes one
		// blue_gold.
		assertEquals("1 gold_ingot, 1 alternate_mod:blue_gold; 5.0",
				press(AlternateModModBlocks.ALTERNATER, 0, 25, stack(Items.f_42417_, 2), stack(Items.AIR, 0)));
	}

	@Test
	void chipFormerFormsChipFromBaseAndDiamond() {
		// Costs exactly 100. The base in slot 0 is used up and one of slot 1's 2 items is taken,
		// giving chip_2.
		assertEquals("0 air, 1 diamond, 1 alternate_mod:chip_2; 0.0", press(AlternateModModBlocks.CHIP_FORMER, 0, 100,
				stack(AlternateModModItems.CHIP_0, 1), stack(Items.f_42415_, 2), stack(Items.AIR, 0)));
	}

	@Test
	void compresserPressesIronRod() {
		// 60 leaves 10, a cost of 50. The press in slot 2 stays while one iron ingot becomes an
		// iron_rod in slot 1.
		assertEquals("1 iron_ingot, 1 alternate_mod:iron_rod, 1 alternate_mod:press_rod; 10.0", press(AlternateModModBlocks.COMPRESSER, 0, 60,
				stack(Items.f_42416_, 2), stack(Items.AIR, 0), stack(AlternateModModItems.PRESS_ROD, 1)));
	}

	@Test
	void refinerRefinesRawIron() {
		// 80 LE refines one raw iron into 2 ingots.
		assertEquals("0 air, 2 iron_ingot; 0.0", press(AlternateModModBlocks.REFINER, 0, 80, stack(Items.f_151050_, 1), stack(Items.AIR, 0)));
	}

	@Test
	void fluidSourceButtonsMakeEmptyLavaAndWaterBuckets() {
		Block source = AlternateModModBlocks.FLUID_SOURCE_BLOCK;
		// Button 1 gives lava, 2 water and 0 an empty bucket, each for 120. That leaves 125 at 5
		// and 250 at 130.
		assertEquals("1 lava_bucket; 0.0", press(source, 1, 120, stack(Items.f_42446_, 1)));
		assertEquals("1 water_bucket; 5.0", press(source, 2, 125, stack(Items.f_42448_, 1)));
		assertEquals("1 bucket; 130.0", press(source, 0, 250, stack(Items.f_42447_, 1)));
	}

	@Test
	void tooLittleLEDoesNothing() {
		// Each machine gets one less than its cost (19, 99, 49, 79, 119); slots and LE stay as
		// they were.
		assertEquals("1 gold_ingot, 0 air; 19.0", press(AlternateModModBlocks.ALTERNATER, 0, 19, stack(Items.f_42417_, 1), stack(Items.AIR, 0)));
		assertEquals("1 alternate_mod:chip_0, 1 diamond, 0 air; 99.0", press(AlternateModModBlocks.CHIP_FORMER, 0, 99,
				stack(AlternateModModItems.CHIP_0, 1), stack(Items.f_42415_, 1), stack(Items.AIR, 0)));
		assertEquals("1 iron_ingot, 0 air, 1 alternate_mod:press_rod; 49.0", press(AlternateModModBlocks.COMPRESSER, 0, 49,
				stack(Items.f_42416_, 1), stack(Items.AIR, 0), stack(AlternateModModItems.PRESS_ROD, 1)));
		assertEquals("1 raw_iron, 0 air; 79.0", press(AlternateModModBlocks.REFINER, 0, 79, stack(Items.f_151050_, 1), stack(Items.AIR, 0)));
		for (int button = 0; button < 3; button++)
			assertEquals("1 milk_bucket; 119.0", press(AlternateModModBlocks.FLUID_SOURCE_BLOCK, button, 119, stack(Items.f_42455_, 1)));
	}

	@Test
	void fullOutputSlotOnlyCostsLE() {
		// A stick in the output slot blocks the result, so the inputs stay, yet the full cost is
		// taken and LE ends at 0.
		assertEquals("1 gold_ingot, 1 stick; 0.0",
				press(AlternateModModBlocks.ALTERNATER, 0, 20, stack(Items.f_42417_, 1), stack(Items.f_42398_, 1)));
		assertEquals("1 alternate_mod:chip_0, 1 diamond, 1 stick; 0.0", press(AlternateModModBlocks.CHIP_FORMER, 0, 100,
				stack(AlternateModModItems.CHIP_0, 1), stack(Items.f_42415_, 1), stack(Items.f_42398_, 1)));
		assertEquals("1 iron_ingot, 1 stick, 1 alternate_mod:press_rod; 0.0", press(AlternateModModBlocks.COMPRESSER, 0, 50,
				stack(Items.f_42416_, 1), stack(Items.f_42398_, 1), stack(AlternateModModItems.PRESS_ROD, 1)));
		assertEquals("1 raw_iron, 1 stick; 0.0", press(AlternateModModBlocks.REFINER, 0, 80, stack(Items.f_151050_, 1), stack(Items.f_42398_, 1)));
	}

	@Test
	void inputNoRecipeKnowsOnlyCostsLE() {
		// Inputs with no recipe stay put but still cost the full LE.
		assertEquals("1 diamond, 0 air; 0.0", press(AlternateModModBlocks.ALTERNATER, 0, 20, stack(Items.f_42415_, 1), stack(Items.AIR, 0)));
		assertEquals("1 alternate_mod:chip_0, 1 stick, 0 air; 0.0", press(AlternateModModBlocks.CHIP_FORMER, 0, 100,
				stack(AlternateModModItems.CHIP_0, 1), stack(Items.f_42398_, 1), stack(Items.AIR, 0)));
		assertEquals("1 diamond, 0 air, 1 alternate_mod:press_rod; 0.0", press(AlternateModModBlocks.COMPRESSER, 0, 50,
				stack(Items.f_42415_, 1), stack(Items.AIR, 0), stack(AlternateModModItems.PRESS_ROD, 1)));
		assertEquals("1 diamond, 0 air; 0.0", press(AlternateModModBlocks.REFINER, 0, 80, stack(Items.f_42415_, 1), stack(Items.AIR, 0)));
		assertEquals("1 gold_ingot; 0.0", press(AlternateModModBlocks.FLUID_SOURCE_BLOCK, 1, 120, stack(Items.f_42417_, 1)));
	}

	@Test
	void compresserPressPicksRecipesThatNeedSeveralInputs() {
		Block compresser = AlternateModModBlocks.COMPRESSER;
		// With press_plate, one iron ingot makes an iron_plate. The other presses need a minimum
		// count and use all of it: 4 blaze powder make a blaze rod, 2 lapis a gear_2, 3 emerald a
		// gear_3 and 9 coal a diamond. One short leaves the stack untouched, but the 50 LE is
		// still spent.
		assertEquals("0 air, 1 alternate_mod:iron_plate, 1 alternate_mod:press_plate; 0.0",
				press(compresser, 0, 50, stack(Items.f_42416_, 1), stack(Items.AIR, 0), stack(AlternateModModItems.PRESS_PLATE, 1)));
		ItemStack none = stack(Items.AIR, 0), rod = stack(AlternateModModItems.PRESS_ROD, 1), gear = stack(AlternateModModItems.PRESS_GEAR, 1),
				misc = stack(AlternateModModItems.PRESS_MISC, 1);
		assertEquals("3 blaze_powder, 0 air, 1 alternate_mod:press_rod; 0.0", press(compresser, 0, 50, stack(Items.f_42593_, 3), none, rod));
		assertEquals("0 air, 1 blaze_rod, 1 alternate_mod:press_rod; 0.0", press(compresser, 0, 50, stack(Items.f_42593_, 4), none, rod));
		assertEquals("1 lapis_lazuli, 0 air, 1 alternate_mod:press_gear; 0.0", press(compresser, 0, 50, stack(Items.f_42534_, 1), none, gear));
		assertEquals("0 air, 1 alternate_mod:gear_2, 1 alternate_mod:press_gear; 0.0", press(compresser, 0, 50, stack(Items.f_42534_, 2), none, gear));
		assertEquals("2 emerald, 0 air, 1 alternate_mod:press_gear; 0.0", press(compresser, 0, 50, stack(Items.f_42616_, 2), none, gear));
		assertEquals("0 air, 1 alternate_mod:gear_3, 1 alternate_mod:press_gear; 0.0", press(compresser, 0, 50, stack(Items.f_42616_, 3), none, gear));
		assertEquals("8 coal, 0 air, 1 alternate_mod:press_misc; 0.0", press(compresser, 0, 50, stack(Items.f_42413_, 8), none, misc));
		assertEquals("0 air, 1 diamond, 1 alternate_mod:press_misc; 0.0", press(compresser, 0, 50, stack(Items.f_42413_, 9), none, misc));
	}

	@Test
	void chipFormerPicksChipBySlotOneAndNeedsBase() {
		Block former = AlternateModModBlocks.CHIP_FORMER;
		// A water bucket in slot 1 selects chip_6 and is used up along with the base. With no
		// base, nothing forms, yet LE is spent anyway.
		assertEquals("0 air, 0 air, 1 alternate_mod:chip_6; 0.0",
				press(former, 0, 100, stack(AlternateModModItems.CHIP_0, 1), stack(Items.f_42448_, 1), stack(Items.AIR, 0)));
		assertEquals("0 air, 1 diamond, 0 air; 0.0", press(former, 0, 100, stack(Items.AIR, 0), stack(Items.f_42415_, 1), stack(Items.AIR, 0)));
	}

	@Test
	void fluidSourceTurnsAnyBucketStackIntoOneOfItsKind() {
		// The whole stack is replaced by one filled bucket, so a stack of 3 or 16 becomes a single
		// bucket.
		assertEquals("1 water_bucket; 0.0", press(AlternateModModBlocks.FLUID_SOURCE_BLOCK, 2, 120, stack(Items.f_42455_, 3)));
		assertEquals("1 lava_bucket; 0.0", press(AlternateModModBlocks.FLUID_SOURCE_BLOCK, 1, 120, stack(Items.f_42446_, 16)));
	}

	private static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Places the machine (once), uses it as the player, puts the stacks in its slots through the server menu, sets LE and
	 * presses the client screen's button; returns the block entity's slots and the LE left, e.g. "1 gold_ingot, 0 air; 5.0".
	 */
	@SuppressWarnings("unchecked")
	private String press(Block block, int button, double le, ItemStack... slots) {
		BlockPos pos = new BlockPos(0, 64, 0);
		w.level.m_7731_(pos, block.m_49966_(), 3);
		// Calling the block's use method directly opens both the server menu, held as w.player's
		// open menu, and the client screen pressed below.
		block.m_6227_(block.m_49966_(), w.level, pos, w.player, InteractionHand.MAIN_HAND, new BlockHitResult());
		// This cast works only because each machine menu implements Supplier of its slot map. Keys
		// are container slot indices, so slots[i] lands in machine slot i.
		Map<Integer, Slot> menu = ((Supplier<Map<Integer, Slot>>) w.player.f_36096_).get();
		for (int i = 0; i < slots.length; i++)
			menu.get(i).m_5852_(slots[i]);
		// A shift-click moves nothing; a non-empty answer would make the game repeat it forever.
		assertTrue(w.player.f_36096_.m_7648_(w.player, 0).m_41619_());
		// LE is set after the slots and before the press, so it is exactly the amount the button
		// finds.
		MapVariables.get(w.level).LE = le;
		// Buttons are picked by their order among the screen's children, so button 0 is the first
		// Button found there.
		Minecraft.m_91087_().f_91080_.children().stream().filter(c -> c instanceof Button).map(c -> (Button) c).toList().get(button).m_5691_();
		Container machine = (Container) w.level.m_7702_(pos);
		StringJoiner out = new StringJoiner(", ");
		for (int i = 0; i < slots.length; i++)
			out.add(machine.m_8020_(i).toString().replace("minecraft:", ""));
		return out + "; " + MapVariables.get(w.level).LE;
	}
}
