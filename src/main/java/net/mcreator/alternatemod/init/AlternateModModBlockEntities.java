/*
 * Creates one block entity type for each of five machine blocks and queues each type in a list
 * while the static fields initialize. Each type pairs a namespaced registry name with a block from
 * AlternateModModBlocks and a constructor reference. When the mod event bus fires the block entity
 * registry event, registerTileEntity hands the whole list to the registry in one call. Reading the
 * AlternateModModBlocks fields here loads that class first, so each block exists before its type
 * is built.
 */
package net.mcreator.alternatemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alternatemod.block.entity.AlternaterBlockEntity;
import net.mcreator.alternatemod.block.entity.ChipFormerBlockEntity;
import net.mcreator.alternatemod.block.entity.CompresserBlockEntity;
import net.mcreator.alternatemod.block.entity.FluidSourceBlockBlockEntity;
import net.mcreator.alternatemod.block.entity.RefinerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternateModModBlockEntities {
	/**
	 * Declared above the type fields because static initializers run top to bottom, so this list
	 * must be non-null before the first register call adds to it.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> CHIP_FORMER = register("alternate_mod:chip_former", AlternateModModBlocks.CHIP_FORMER, ChipFormerBlockEntity::new);
	public static final BlockEntityType<?> ALTERNATER = register("alternate_mod:alternater", AlternateModModBlocks.ALTERNATER, AlternaterBlockEntity::new);
	public static final BlockEntityType<?> COMPRESSER = register("alternate_mod:compresser", AlternateModModBlocks.COMPRESSER, CompresserBlockEntity::new);
	public static final BlockEntityType<?> REFINER = register("alternate_mod:refiner", AlternateModModBlocks.REFINER, RefinerBlockEntity::new);
	public static final BlockEntityType<?> FLUID_SOURCE_BLOCK = register("alternate_mod:fluid_source_block", AlternateModModBlocks.FLUID_SOURCE_BLOCK, FluidSourceBlockBlockEntity::new);

	/**
	 * Passes the supplier and block to the builder, names the result, and queues it. The names
	 * here already carry the alternate_mod: prefix, unlike the bare names used for entity types.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registration order is field declaration order. Passing a zero-length array lets toArray
		// size the result from the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
