/*
 * Joins the chip former block to a ChipFormerBlockEntity. m_142194_ makes one entity per position,
 * m_6227_ opens that entity's menu through NetworkHooks.openGui for a ServerPlayer, and m_6810_
 * scatters its items with Containers before the superclass call. Each lookup goes through
 * m_7702_(pos) and an instanceof check against the needed type, so a missing or different entity
 * makes the step a no-op.
 */
package net.mcreator.alternatemod.block;

import net.mcreator.alternatemod.block.entity.ChipFormerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Machine block that holds a ChipFormerBlockEntity and opens its menu when used.
 */
public class ChipFormerBlock extends Block implements EntityBlock {
	public ChipFormerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		// "chip_former" is the registry id; the property values match those of every other block
		// here.
		setRegistryName("chip_former");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the client's screen follows from it.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		// The result is SUCCESS whether or not a menu opened, including on the client side.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// A broken machine drops what it holds, as the game's own containers do.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof ChipFormerBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		// The drop runs first. A new state with the same m_60734_ value as the old one skips it,
		// so the contents are kept.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new entity for the given position and state.
		return new ChipFormerBlockEntity(pos, state);
	}
}
