/*
 * Loads the mod through a TestWorld, then counts the entries under the alternate_mod namespace in
 * each registry and client table. It expects 10 blocks, each with a matching BlockItem, 42 items,
 * 5 block entities, 4 entities with default attributes, 3 features, 3 in
 * BuiltinRegistries.f_123861_, 5 containers with screens, 4 renderers, the mutated fox layer and 6
 * packet messages.
 */
package net.mcreator.alternatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class ModLoadTest {
	private static final String MOD = "alternate_mod";

	/** The mod's own names among a registry's, leaving out vanilla entries. */
	private static List<ResourceLocation> mine(Collection<ResourceLocation> names) {
		// The namespace must match the string exactly, and the result keeps the source
		// collection's order.
		return names.stream().filter(n -> n.m_135827_().equals(MOD)).toList();
	}

	private static List<ResourceLocation> mineOf(Collection<?> entries) {
		// This is for tables keyed by registry objects rather than names. A key that is not a
		// ForgeRegistryEntry throws ClassCastException.
		return mine(entries.stream().map(e -> ((ForgeRegistryEntry<?>) e).getRegistryName()).toList());
	}

	@Test
	void loadingRegistersEverything() {
		// The world is built only so that the mod gets loaded. It is not used afterwards.
		new TestWorld();
		List<ResourceLocation> blocks = mine(ForgeRegistries.BLOCKS.getKeys());
		assertEquals(10, blocks.size(), blocks.toString());
		List<ResourceLocation> items = mine(ForgeRegistries.ITEMS.getKeys());
		assertEquals(42, items.size(), items.toString());
		for (ResourceLocation name : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The item under each block's name must be a BlockItem for that very block instance,
			// not just any block.
			assertTrue(item instanceof BlockItem b && b.getBlock() == ForgeRegistries.BLOCKS.getValue(name), name + " has no block item");
		}
		assertEquals(5, mine(ForgeRegistries.BLOCK_ENTITIES.getKeys()).size());
		List<ResourceLocation> entities = mine(ForgeRegistries.ENTITIES.getKeys());
		assertEquals(4, entities.size());
		for (ResourceLocation name : entities)
			assertTrue(DefaultAttributes.has(ForgeRegistries.ENTITIES.getValue(name)), name + " has no attributes");
		assertEquals(3, mine(ForgeRegistries.FEATURES.getKeys()).size());
		assertEquals(3, mine(BuiltinRegistries.f_123861_.keySet()).size());
		assertEquals(5, mine(ForgeRegistries.CONTAINERS.getKeys()).size());
		assertEquals(5, mineOf(MenuScreens.SCREENS.keySet()).size());
		assertEquals(4, mineOf(EntityRenderers.RENDERERS.keySet()).size());
		assertTrue(EntityModelSet.LAYERS.containsKey(new ModelLayerLocation(new ResourceLocation(MOD, "modelmutatedfox"), "main")));
		// Five GUI button messages and the variables sync message.
		assertEquals(6, AlternateModMod.PACKET_HANDLER.messages.size());
	}
}
