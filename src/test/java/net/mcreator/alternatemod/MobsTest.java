/*
 * Exercises the mod's arch swords, Mutation Staff and four mutated mob types, each test on its own
 * TestWorld. spawn puts a mob of a chosen type into the level at a given x, and hit uses an item
 * as a SwordItem on a target for the world's player, so every test drives items through the same
 * path. Where a test alters shared static tables (the fox model layer, a type's client factory),
 * it restores them in a finally block, because later tests in the same JVM read those tables.
 */
package net.mcreator.alternatemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.alternatemod.client.model.Modelmutatedfox;
import net.mcreator.alternatemod.client.renderer.MutatedFoxRenderer;
import net.mcreator.alternatemod.init.AlternateModModEntities;
import net.mcreator.alternatemod.init.AlternateModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.levelgen.Heightmap;

/** The arch swords, the Mutation Staff and the mutated mobs. */
public class MobsTest {
	/**
	 * The x, 64, 3 passed here are the coordinates the staff test later expects the replacement
	 * mob to have.
	 */
	private static LivingEntity spawn(TestWorld w, EntityType<? extends LivingEntity> type, double x) {
		LivingEntity mob = type.m_20615_(w.level);
		mob.m_7678_(x, 64, 3, 0, 0);
		w.level.m_7967_(mob);
		return mob;
	}

	/**
	 * Every item passed here, the staff included, is cast to SwordItem, so any other item class
	 * fails the test with ClassCastException. Each hit uses a fresh one-item stack, and the call
	 * must return true.
	 */
	private static void hit(TestWorld w, Item sword, LivingEntity target) {
		assertTrue(((SwordItem) sword).m_7579_(new ItemStack(sword), target, w.player));
	}

	@Test
	void poisonedArchHurtsOnlyPoisonedTargets() {
		TestWorld w = new TestWorld();
		LivingEntity cow = spawn(w, EntityType.f_20557_, 0);
		hit(w, AlternateModModItems.ARCH_OF_POISONED_MK_1, cow);
		// Without the effect the cow's reading must stay 10 after a hit. With the effect added,
		// the same arch must drive it to 0.
		assertEquals(10, cow.m_21223_());
		cow.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		hit(w, AlternateModModItems.ARCH_OF_POISONED_MK_1, cow);
		assertEquals(0, cow.m_21223_());
	}

	@Test
	void venomArchPoisons() {
		TestWorld w = new TestWorld();
		LivingEntity cow = spawn(w, EntityType.f_20557_, 0);
		hit(w, AlternateModModItems.ARCH_OF_VENOM_MK_1, cow);
		MobEffectInstance poison = cow.effects.get(MobEffects.f_19614_);
		// The venom arch must give the same effect the poisoned-arch test adds by hand, 100 long
		// at amplifier 0.
		assertEquals(100, poison.duration);
		assertEquals(0, poison.amplifier);
	}

	@Test
	void staffMutatesFourMobsAndLeavesOthers() {
		TestWorld w = new TestWorld();
		Map<EntityType<? extends LivingEntity>, EntityType<?>> mutations = Map.of(EntityType.f_20452_, AlternateModModEntities.MUTATED_FOX, EntityType.f_20499_,
				AlternateModModEntities.MUTATED_WOLF, EntityType.f_20501_, AlternateModModEntities.MUTATED_ZOMBIE, EntityType.f_20479_, AlternateModModEntities.MUTATED_SPIDER);
		// x grows by 10 before each spawn, so the four mobs stand at 10, 20, 30 and 40 whatever
		// order Map.of iterates in.
		int x = 0;
		for (var mutation : mutations.entrySet()) {
			LivingEntity mob = spawn(w, mutation.getKey(), x += 10);
			hit(w, AlternateModModItems.MUTATION_STAFF, mob);
			assertTrue(mob.isRemoved());
			assertFalse(w.level.entities.contains(mob));
			// The replacement is read as the last entity in the level's list, so the check holds
			// only if each hit adds one entity at the end.
			Entity mutated = w.level.entities.get(w.level.entities.size() - 1);
			assertSame(mutation.getValue(), mutated.m_6095_());
			assertEquals(List.of((double) x, 64.0, 3.0), List.of(mutated.m_20185_(), mutated.m_20186_(), mutated.m_20189_()));
		}
		// Four originals removed and four replacements added leave the count at 4. The cow must
		// survive the staff, which raises the count to 5.
		assertEquals(4, w.level.entities.size());
		LivingEntity cow = spawn(w, EntityType.f_20557_, 0);
		hit(w, AlternateModModItems.MUTATION_STAFF, cow);
		assertFalse(cow.isRemoved());
		assertEquals(5, w.level.entities.size());
	}

	@Test
	void mutatedMobsHaveAttributesSpawnRulesClientCopiesAndRenderers() {
		TestWorld w = new TestWorld();
		Map<EntityType<?>, Boolean> isMonster = Map.of(AlternateModModEntities.MUTATED_FOX, false, AlternateModModEntities.MUTATED_WOLF, false,
				AlternateModModEntities.MUTATED_ZOMBIE, true, AlternateModModEntities.MUTATED_SPIDER, true);
		BlockPos surface = new BlockPos(0, w.level.height, 0);
		for (var entry : isMonster.entrySet()) {
			EntityType<?> type = entry.getKey();
			assertTrue(DefaultAttributes.has(type), type.getRegistryName().toString());
			SpawnPlacements.Data rule = SpawnPlacements.RULES.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, rule.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule.heightmap());
			// Monsters spawn only at night, creatures by day too.
			w.level.dayTime = 1000;
			// For the zombie, the map value is true, so at 1000 the rule must refuse. For the fox,
			// it must allow. At 13000 both must allow.
			assertEquals(!entry.getValue(), canSpawn(rule, type, w, surface), type.getRegistryName().toString());
			w.level.dayTime = 13000;
			assertTrue(canSpawn(rule, type, w, surface));

			Entity client = clientCopy(w, type);
			assertSame(type, client.m_6095_());
			assertTrue(Minecraft.m_91087_().f_91073_.entities.contains(client));
			// The client copy must stand at x 5, the coordinate clientCopy gives the server mob.
			assertEquals(5.0, client.m_20185_());

			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.RENDERERS.get(type);
			ResourceLocation texture = renderer.m_5478_(client);
			// The texture location becomes the classpath path /assets/namespace/path. A missing
			// file fails with the location as the message.
			assertNotNull(MobsTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		assertInstanceOf(Modelmutatedfox.class, ((MobRenderer<?, ?>) EntityRenderers.RENDERERS.get(AlternateModModEntities.MUTATED_FOX)).getModel());
		// Removing the fox layer from the shared map must make the renderer constructor throw. The
		// finally block puts the layer back for later tests.
		LayerDefinition foxLayer = EntityModelSet.LAYERS.remove(Modelmutatedfox.LAYER_LOCATION);
		try {
			assertThrows(IllegalArgumentException.class, () -> new MutatedFoxRenderer(new EntityRendererProvider.Context()));
		} finally {
			EntityModelSet.LAYERS.put(Modelmutatedfox.LAYER_LOCATION, foxLayer);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean canSpawn(SpawnPlacements.Data rule, EntityType<?> type, TestWorld w, BlockPos pos) {
		// Each check is a natural spawn with a new unseeded Random, so these asserts stay stable
		// only if the rule's answer does not hinge on the draw.
		return ((SpawnPlacements.SpawnPredicate) rule.predicate()).m_21753_(type, w.level, MobSpawnType.NATURAL, pos, new Random());
	}

	/** Adds a server mob and returns the client copy, checking it was made by the type's custom client factory. */
	private static <T extends Entity> Entity clientCopy(TestWorld w, EntityType<T> type) {
		// The shared factory is wrapped so that it records every copy it makes, and it is restored
		// even if adding the mob throws. Exactly one recorded copy shows that adding one server
		// mob used this factory once.
		var factory = type.builder.customClientFactory;
		List<T> made = new ArrayList<>();
		type.builder.customClientFactory = (msg, level) -> {
			T copy = factory.apply(msg, level);
			made.add(copy);
			return copy;
		};
		try {
			T mob = type.m_20615_(w.level);
			mob.m_7678_(5, 64, 0, 0, 0);
			w.level.m_7967_(mob);
		} finally {
			type.builder.customClientFactory = factory;
		}
		assertEquals(1, made.size());
		return made.get(0);
	}
}
