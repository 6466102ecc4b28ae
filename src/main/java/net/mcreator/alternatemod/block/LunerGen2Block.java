/*
 * Repeats itself on a tick chain. m_6807_ queues the first m_7458_ with m_186460_(pos, this, 1),
 * and each m_7458_ runs LunerGen2UpdateTickProcedure and queues itself again. The procedure is
 * handed only the server level, so its effect does not depend on which generator block called it.
 */
package net.mcreator.alternatemod.block;

import java.util.Random;

import net.mcreator.alternatemod.procedures.LunerGen2UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Generator that ticks itself every game tick once placed; each tick runs
 * LunerGen2UpdateTickProcedure, which adds 3 LE by night.
 */
public class LunerGen2Block extends Block {
	public LunerGen2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("luner_gen_2");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first queued run is what starts the repeating chain.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		LunerGen2UpdateTickProcedure.execute(world);
		// Requeuing after the procedure keeps the chain alive; without it the block would tick
		// only once.
		world.m_186460_(pos, this, 1);
	}
}
