package net.mcreator.alternatemod;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod the way the host does (once per JVM), then gives a test a fresh server whose
 * overworld holds one player, joined by the integrated client.
 */
public class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	/**
	 * Each call gives a new server, level and player, but the client is a singleton that join
	 * repoints at the new player.
	 */
	public TestWorld() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		Minecraft.m_91087_().join(player);
	}
}
