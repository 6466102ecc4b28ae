package net.mcreator.alternatemod.entity;

import net.mcreator.alternatemod.init.AlternateModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob whose spawn placement follows the monster rule; the Mutation Staff turns a zombie into one.
 */
public class MutatedZombieEntity extends Monster {
	/**
	 * The custom client factory: builds the client's copy of an entity the server added.
	 */
	public MutatedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is always MUTATED_ZOMBIE.
		this(AlternateModModEntities.MUTATED_ZOMBIE, world);
	}

	public MutatedZombieEntity(EntityType<MutatedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what makes the client use the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses Monster::m_33017_ as the check, like the spider.
		SpawnPlacements.m_21754_(AlternateModModEntities.MUTATED_ZOMBIE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster base; 0.23, 20 and 2 differ from the spider's values, and only 3
		// is shared.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
