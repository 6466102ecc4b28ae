/*
 * Defines a block whose overrides ignore their arguments and return fixed answers. The one
 * exception is the drop list, which falls back to one item of the block itself when the inherited
 * list is empty.
 */
package net.mcreator.alternatemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;

public class UnstableBlockBlock extends Block {
	public UnstableBlockBlock() {
		// The properties are built from one material constant, one sound constant and a 12f value.
		// The registry name is set right after, on this same instance.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56727_).m_60978_(12f));
		setRegistryName("unstable_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; nothing from the arguments is read.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76365_;
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob gets DANGER_OTHER for every state and position, so AI pathfinding treats this
		// block as a hazard node.
		return BlockPathTypes.DANGER_OTHER;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win whenever they are non-empty. Otherwise an immutable one-element list
		// holding a single stack of this block is returned, so the result is never empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
