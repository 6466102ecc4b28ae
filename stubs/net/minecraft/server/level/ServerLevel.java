// Stand-in for Minecraft's ServerLevel: a server dimension with its data storage and structures; added entities get their client copy.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<String, CompoundTag> saved) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(saved);
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * The client copy is applied straight to the client level of the same dimension; Minecraft
	 * instead sends spawn packets to the players tracking the entity.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		if (clientLevel != null && clientLevel.m_46472_() == m_46472_())
			entity.m_5654_().handleOnClient(clientLevel);
		return true;
	}
}
