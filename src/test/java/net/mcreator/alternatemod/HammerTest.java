package net.mcreator.alternatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.alternatemod.init.AlternateModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class HammerTest {
	/** What a crafting grid leaves in the tool's place, as the game asks the item for it. */
	private static ItemStack craft(ItemStack tool) {
		Item item = tool.m_41720_();
		// With no container item the tool's place empties, which counts as used up.
		return item.m_41470_() ? item.getContainerItem(tool) : ItemStack.f_41583_;
	}

	/** Crafts with a fresh tool until it is used up; returns the craft that used it up, or limit + 1 if it lasted limit crafts. */
	private static int craftsUntilUsedUp(Item item, int limit) {
		ItemStack tool = new ItemStack(item);
		for (int crafts = 1; crafts <= limit; crafts++) {
			int damage = tool.m_41773_();
			tool = craft(tool);
			if (tool.m_41619_())
				return crafts;
			assertEquals(item, tool.m_41720_());
			// Each craft adds one damage, except on HAMMER_MULTI, which stays at 0.
			assertEquals(item == AlternateModModItems.HAMMER_MULTI ? 0 : damage + 1, tool.m_41773_());
		}
		return limit + 1;
	}

	@Test
	void hammersWearOnePerCraftUntilUsedUp() {
		new TestWorld();
		// The 50th craft uses up HAMMER and the 120th HAMMER_REINFORCED. 501 means HAMMER_MULTI
		// lasted all 500.
		assertEquals(50, craftsUntilUsedUp(AlternateModModItems.HAMMER, 500));
		assertEquals(120, craftsUntilUsedUp(AlternateModModItems.HAMMER_REINFORCED, 500));
		assertEquals(501, craftsUntilUsedUp(AlternateModModItems.HAMMER_MULTI, 500));
	}
}
