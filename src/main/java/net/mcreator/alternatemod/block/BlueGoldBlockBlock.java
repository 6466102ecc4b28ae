package net.mcreator.alternatemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block with no behaviour beyond its properties.
 */
public class BlueGoldBlockBlock extends Block {
	public BlueGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("blue_gold_block");
	}
}
