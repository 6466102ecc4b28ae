/*
 * Defines four mutated mob types, registers them, and wires their setup and attributes through
 * three mod-bus events. register names each type and queues it, and registerEntities hands the
 * queue to the registry. During common setup, init runs each entity class's static init through
 * enqueueWork. registerAttributes supplies each type's attribute set. Adding a mob takes an entry
 * in all three handlers, plus a renderer in AlternateModModEntityRenderers.
 */
package net.mcreator.alternatemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alternatemod.entity.MutatedFoxEntity;
import net.mcreator.alternatemod.entity.MutatedSpiderEntity;
import net.mcreator.alternatemod.entity.MutatedWolfEntity;
import net.mcreator.alternatemod.entity.MutatedZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternateModModEntities {
	/**
	 * Declared before the type fields so it is ready when their initializers call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All four builders share the same options: velocity updates on, tracking range 64 and update
	 * interval 3. Each reuses its constructor reference as the client factory. Only the category
	 * and the two final floats differ: 1.4 and 0.9 for the spider, 0.9 and 0.9 for the fox and
	 * wolf, and 0.6 and 1.8 for the zombie.
	 */
	public static final EntityType<MutatedSpiderEntity> MUTATED_SPIDER = register("mutated_spider", EntityType.Builder.<MutatedSpiderEntity>m_20704_(MutatedSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final EntityType<MutatedFoxEntity> MUTATED_FOX = register("mutated_fox", EntityType.Builder.<MutatedFoxEntity>m_20704_(MutatedFoxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedFoxEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final EntityType<MutatedWolfEntity> MUTATED_WOLF = register("mutated_wolf", EntityType.Builder.<MutatedWolfEntity>m_20704_(MutatedWolfEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedWolfEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final EntityType<MutatedZombieEntity> MUTATED_ZOMBIE = register("mutated_zombie", EntityType.Builder.<MutatedZombieEntity>m_20704_(MutatedZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Gives the bare name, with no namespace prefix, to both m_20712_ and setRegistryName. The
	 * cast restores EntityType<T> so the typed fields can hold the result.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the queued types in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these static init calls instead of running them directly inside the
		// event handler.
		event.enqueueWork(() -> {
			MutatedSpiderEntity.init();
			MutatedFoxEntity.init();
			MutatedWolfEntity.init();
			MutatedZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Keys are the same EntityType instances held in the fields, so each attribute set binds
		// to exactly the type that was registered.
		event.put(MUTATED_SPIDER, MutatedSpiderEntity.createAttributes().m_22265_());
		event.put(MUTATED_FOX, MutatedFoxEntity.createAttributes().m_22265_());
		event.put(MUTATED_WOLF, MutatedWolfEntity.createAttributes().m_22265_());
		event.put(MUTATED_ZOMBIE, MutatedZombieEntity.createAttributes().m_22265_());
	}
}
