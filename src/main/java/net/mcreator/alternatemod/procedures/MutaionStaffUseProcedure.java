/*
 * Turns a vanilla fox, wolf, zombie or spider into the mod's matching mutated mob. The old entity
 * gets m_146870_. Then, on a server level only, a new entity of the matching mutated type is built
 * with that level, placed with m_7678_ and added through m_7967_.
 */
package net.mcreator.alternatemod.procedures;

import net.mcreator.alternatemod.entity.MutatedFoxEntity;
import net.mcreator.alternatemod.entity.MutatedSpiderEntity;
import net.mcreator.alternatemod.entity.MutatedWolfEntity;
import net.mcreator.alternatemod.entity.MutatedZombieEntity;
import net.mcreator.alternatemod.init.AlternateModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class MutaionStaffUseProcedure {
	/**
	 * Replaces a vanilla fox, wolf, zombie or spider with its mutated form at x, y, z. Any other
	 * entity is left alone. The new mob is only created on a server level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four checks are separate ifs rather than else-ifs. instanceof also matches
		// subclasses, so a Husk, being a Zombie, becomes a mutated zombie.
		if (entity instanceof Fox) {
			// m_146870_ runs before the level check. On a level that is not a ServerLevel, the old
			// entity is still handled but no new one appears.
			entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MutatedFoxEntity(AlternateModModEntities.MUTATED_FOX, _level);
				// The new mob takes the x, y, z passed in, which need not be where the old entity
				// stood, with both rotation arguments 0.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Wolf) {
			entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MutatedWolfEntity(AlternateModModEntities.MUTATED_WOLF, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Zombie) {
			entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MutatedZombieEntity(AlternateModModEntities.MUTATED_ZOMBIE, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				world.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Spider) {
			entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MutatedSpiderEntity(AlternateModModEntities.MUTATED_SPIDER, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
