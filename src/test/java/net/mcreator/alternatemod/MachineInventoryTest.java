/*
 * Checks how machine block entities hold items. An alternater's two slots pass intact through a
 * saved tag and the client update packet. They stay reachable from every side through the Forge
 * item handler capability until the block is replaced, and are then dropped as item entities. The
 * fluid source's single slot takes one item and lets nothing be extracted.
 */
package net.mcreator.alternatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alternatemod.block.entity.AlternaterBlockEntity;
import net.mcreator.alternatemod.block.entity.FluidSourceBlockBlockEntity;
import net.mcreator.alternatemod.init.AlternateModModBlocks;
import net.mcreator.alternatemod.init.AlternateModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class MachineInventoryTest {
	/** Places the block as the game does and returns the block entity it made there. */
	@SuppressWarnings("unchecked")
	private static <T extends BlockEntity> T place(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return (T) level.m_7702_(pos);
	}

	private static IItemHandler handler(BlockEntity be, Direction side) {
		// orElseThrow makes a side without the capability fail the test right here.
		return be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).resolve().orElseThrow();
	}

	private static void assertStack(Item item, int count, int damage, ItemStack stack) {
		assertEquals(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
		assertEquals(damage, stack.m_41773_());
	}

	@Test
	void machineSavesLoadsAndSendsItsSlots() {
		TestWorld world = new TestWorld();
		BlockPos pos = new BlockPos(1, 64, 1);
		AlternaterBlockEntity machine = place(world.level, pos, AlternateModModBlocks.ALTERNATER);
		ItemStack hammer = new ItemStack(AlternateModModItems.HAMMER);
		// Count 3 and damage 7 let the checks show that count and damage travel, not only the
		// item.
		hammer.m_41721_(7);
		machine.m_6836_(0, new ItemStack(Items.f_42416_, 3));
		machine.m_6836_(1, hammer);

		AlternaterBlockEntity loaded = place(world.level, new BlockPos(2, 64, 1), AlternateModModBlocks.ALTERNATER);
		// Writes the first entity into a fresh tag and loads that tag into a second alternater at
		// another position.
		loaded.m_142466_(machine.m_6945_(new CompoundTag()));
		assertStack(Items.f_42416_, 3, 0, loaded.m_8020_(0));
		assertStack(AlternateModModItems.HAMMER, 1, 7, loaded.m_8020_(1));

		Level clientLevel = Minecraft.m_91087_().f_91073_;
		// A client-side alternater at the same position is fed the server entity's update packet
		// through a direct handleOnClient call.
		AlternaterBlockEntity client = place(clientLevel, pos, AlternateModModBlocks.ALTERNATER);
		machine.m_7033_().handleOnClient(clientLevel);
		assertStack(Items.f_42416_, 3, 0, client.m_8020_(0));
		assertStack(AlternateModModItems.HAMMER, 1, 7, client.m_8020_(1));

		// A slot the tag leaves out loads empty, not with what the client held before.
		machine.m_6836_(1, ItemStack.f_41583_);
		machine.m_7033_().handleOnClient(clientLevel);
		assertTrue(client.m_8020_(1).m_41619_());
		assertStack(Items.f_42416_, 3, 0, client.m_8020_(0));
	}

	@Test
	void everySideReachesEverySlotUntilRemoved() {
		TestWorld world = new TestWorld();
		AlternaterBlockEntity machine = place(world.level, new BlockPos(1, 64, 1), AlternateModModBlocks.ALTERNATER);
		machine.m_6836_(0, new ItemStack(Items.f_42413_, 4));
		machine.m_6836_(1, new ItemStack(Items.f_42415_, 2));
		// On each of the six sides, the handler reports two slots holding the very same stack
		// objects as the entity, so it works on the entity's stacks rather than copies.
		for (Direction side : Direction.values()) {
			IItemHandler items = handler(machine, side);
			assertEquals(2, items.getSlots(), side.name());
			for (int slot = 0; slot < 2; slot++)
				assertSame(machine.m_8020_(slot), items.getStackInSlot(slot), side + " slot " + slot);
		}
		// Taking 1 of slot 1's 2 items from below leaves 1. Inserting 3 more onto slot 0's 4 from
		// above leaves 7 and returns nothing.
		assertStack(Items.f_42415_, 1, 0, handler(machine, Direction.DOWN).extractItem(1, 1, false));
		assertEquals(1, machine.m_8020_(1).m_41613_());
		assertTrue(handler(machine, Direction.UP).insertItem(0, new ItemStack(Items.f_42413_, 3), false).m_41619_());
		assertEquals(7, machine.m_8020_(0).m_41613_());
		// A null side gets no handler at all.
		assertFalse(machine.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		// Replacing the block removes the entity, which drops what it held; a handler held from
		// before stops reaching it.
		LazyOptional<IItemHandler> held = machine.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		world.level.m_7731_(new BlockPos(1, 64, 1), AlternateModModBlocks.BLUE_GOLD_BLOCK.m_49966_(), 3);
		assertFalse(held.isPresent());
		// Drops come out in slot order: slot 0's 7 first, then slot 1's single item.
		List<ItemStack> dropped = world.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
		assertEquals(2, dropped.size());
		assertStack(Items.f_42413_, 7, 0, dropped.get(0));
		assertStack(Items.f_42415_, 1, 0, dropped.get(1));
	}

	@Test
	void fluidSourceHoldsOneItemAndRefusesExtraction() {
		TestWorld world = new TestWorld();
		FluidSourceBlockBlockEntity source = place(world.level, new BlockPos(1, 64, 1), AlternateModModBlocks.FLUID_SOURCE_BLOCK);
		IItemHandler north = handler(source, Direction.NORTH);
		assertEquals(1, north.getSlots());
		// Of 5 offered, 4 come back, so the slot takes just one. The next 5 all come back because
		// it is full.
		assertEquals(4, north.insertItem(0, new ItemStack(Items.f_42416_, 5), false).m_41613_());
		assertStack(Items.f_42416_, 1, 0, source.m_8020_(0));
		assertEquals(5, north.insertItem(0, new ItemStack(Items.f_42416_, 5), false).m_41613_());
		// Extraction yields nothing from any side, and the item stays in the slot.
		for (Direction side : Direction.values())
			assertTrue(handler(source, side).extractItem(0, 1, false).m_41619_(), side.name());
		assertStack(Items.f_42416_, 1, 0, source.m_8020_(0));
	}
}
