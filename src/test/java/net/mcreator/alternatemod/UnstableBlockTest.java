/*
 * Places the unstable block at 3, 64, 3 in a fresh world and reads its state back from the level.
 * It then checks the properties the test name lists: the value 15, the DANGER_OTHER path type,
 * PushReaction.BLOCK and a single drop of its own item.
 */
package net.mcreator.alternatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alternatemod.init.AlternateModModBlocks;
import net.mcreator.alternatemod.init.AlternateModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;

class UnstableBlockTest {
	@Test
	void unstableBlockGlowsIsAvoidedIsImmovableAndDropsItself() {
		TestWorld world = new TestWorld();
		BlockPos pos = new BlockPos(3, 64, 3);
		world.level.m_7731_(pos, AlternateModModBlocks.UNSTABLE_BLOCK.m_49966_(), 3);
		BlockState state = world.level.m_8055_(pos);
		// The checks run on the block taken from the stored state, not straight from the registry
		// constant.
		Block block = state.m_60734_();
		assertEquals(15, block.m_7753_(state, world.level, pos));
		assertEquals(BlockPathTypes.DANGER_OTHER, block.getAiPathNodeType(state, world.level, pos, null));
		assertEquals(PushReaction.BLOCK, block.m_5537_(state));
		List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(AlternateModModItems.UNSTABLE_BLOCK, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
