// Stand-in for Minecraft's MinecraftServer: the overworld and the nether; ticks them and saves the overworld's data storage.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<String, CompoundTag> saved;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public MinecraftServer(Map<String, CompoundTag> saved) {
		this.saved = new HashMap<>(saved);
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, this.saved));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, new HashMap<>()));
	}

	/**
	 * Only two levels exist here, so the End's key gives null; Minecraft's server also holds the
	 * End.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return m_129880_(Level.f_46428_);
	}

	public void tick() {
		levels.values().forEach(Level::tick);
	}

	public Map<String, CompoundTag> save() {
		levels.values().forEach(level -> level.m_8895_().save());
		return new HashMap<>(saved);
	}
}
