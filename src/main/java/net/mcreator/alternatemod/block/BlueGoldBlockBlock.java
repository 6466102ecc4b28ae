/*
 * Defines a block with only preset properties and the registry name "blue_gold_block", using the
 * same material, sound and 1f/10f values as the other blocks.
 */
package net.mcreator.alternatemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block with no behaviour beyond its properties.
 */
public class BlueGoldBlockBlock extends Block {
	public BlueGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("blue_gold_block");
	}
}
