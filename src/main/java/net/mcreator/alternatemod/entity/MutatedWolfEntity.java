package net.mcreator.alternatemod.entity;

import net.mcreator.alternatemod.init.AlternateModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Creature whose spawn placement follows the plain mob rule; the Mutation Staff turns a wolf into one.
 */
public class MutatedWolfEntity extends PathfinderMob {
	/**
	 * The custom client factory: builds the client's copy of an entity the server added.
	 */
	public MutatedWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is always MUTATED_WOLF.
		this(AlternateModModEntities.MUTATED_WOLF, world);
	}

	public MutatedWolfEntity(EntityType<MutatedWolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what makes the client use the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Placement is tested on the ground against the heightmap that skips leaves, using
		// Mob::m_21400_.
		SpawnPlacements.m_21754_(AlternateModModEntities.MUTATED_WOLF, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base; the values 0.3, 10, 0 and 3 are the same as
		// MutatedFoxEntity's, so change both if they should stay equal.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
