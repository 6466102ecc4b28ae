/*
 * Checks the world-wide LE value held in MapVariables. Lunar generators add to it on night ticks,
 * and the client copy follows only through syncData or a server tick. It also survives a save and
 * load, and the alternater screen shows the client copy. Each test builds its own TestWorld, but
 * clientLE always reads the one Minecraft.m_91087_() client.
 */
package net.mcreator.alternatemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.alternatemod.client.gui.AlternaterGUIScreen;
import net.mcreator.alternatemod.init.AlternateModModBlocks;
import net.mcreator.alternatemod.network.AlternateModModVariables.MapVariables;
import net.mcreator.alternatemod.procedures.LunarGen1UpdateTickProcedure;
import net.mcreator.alternatemod.procedures.MechineEnergytickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

public class EnergyTest {
	/**
	 * Reads the client level's copy, which can lag behind the server's until a sync.
	 */
	private static double clientLE() {
		return MapVariables.get(Minecraft.m_91087_().f_91073_).LE;
	}

	private static void place(TestWorld w, Block block, int x) {
		w.level.m_7731_(new BlockPos(x, 64, 0), block.m_49966_(), 3);
	}

	@Test
	public void generatorsAddLeByNightAndSyncToClients() {
		TestWorld w = new TestWorld();
		w.level.dayTime = 13000;
		place(w, AlternateModModBlocks.LUNAR_GEN_1, 0);
		w.server.tick();
		w.server.tick();
		assertEquals(2, MapVariables.get(w.level).LE);
		place(w, AlternateModModBlocks.LUNER_GEN_2, 1);
		w.server.tick();
		assertEquals(6, MapVariables.get(w.level).LE);
		assertEquals(6, clientLE());
		w.level.dayTime = 100;
		w.server.tick();
		assertEquals(6, MapVariables.get(w.level).LE);
	}

	@Test
	public void machineScreenShowsClientsSyncedLe() {
		TestWorld w = new TestWorld();
		MapVariables data = MapVariables.get(w.level);
		data.LE = 103;
		data.syncData(w.level);
		data.LE = 500; // not synced: the client still holds 103
		assertEquals("103LE ", screenEnergy(w.level, w.player));
	}

	/** Places an alternater, uses it as the player and returns what its screen's energyx box shows after a client tick. */
	private static String screenEnergy(ServerLevel level, ServerPlayer player) {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, AlternateModModBlocks.ALTERNATER.m_49966_(), 3);
		// Calls the block's use method with the state just placed; the next line checks that this
		// opened an alternater screen.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		Minecraft mc = Minecraft.m_91087_();
		AlternaterGUIScreen screen = assertInstanceOf(AlternaterGUIScreen.class, mc.f_91080_);
		mc.tick();
		// The first EditBox among the screen's children is taken as the energy box.
		EditBox energyx = (EditBox) screen.children().stream().filter(c -> c instanceof EditBox).findFirst().orElseThrow();
		return energyx.m_94155_();
	}

	@Test
	public void leSurvivesSaveAndLoad() {
		TestWorld w = new TestWorld();
		// 0.5 plus one night tick of LUNER_GEN_2 (3) gives 3.5, which the loaded server must keep.
		MapVariables.get(w.level).LE = 0.5;
		w.level.dayTime = 13000;
		place(w, AlternateModModBlocks.LUNER_GEN_2, 0);
		w.server.tick();
		MinecraftServer loaded = new MinecraftServer(w.server.save());
		assertEquals(3.5, MapVariables.get(loaded.overworld()).LE);
		// The client now holds 9, so the screen check below proves the join replaced it with the
		// loaded world's value.
		MapVariables.get(w.level).LE = 9;
		MapVariables.get(w.level).syncData(w.level);
		assertEquals(9, clientLE());
		// The player who joins the loaded world is sent its LE at once.
		ServerPlayer joining = new ServerPlayer(loaded.overworld());
		Minecraft.m_91087_().join(joining);
		assertEquals("4LE ", screenEnergy(loaded.overworld(), joining)); // 3.5, shown whole
	}

	@Test
	public void worldThatIsNotALevelCountsAsNight() {
		TestWorld w = new TestWorld();
		w.level.dayTime = 0;
		// The proxy answers only m_6018_, with the real level; every other call returns null. At
		// dayTime 0 a real level would be day, yet LE rises to 1. So a world that is not a Level
		// counts as night, and the procedure finds MapVariables through m_6018_.
		ServerLevelAccessor notALevel = (ServerLevelAccessor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ServerLevelAccessor.class },
				(proxy, method, args) -> method.getName().equals("m_6018_") ? w.level : null);
		LunarGen1UpdateTickProcedure.execute(notALevel);
		assertEquals(1, MapVariables.get(w.level).LE);
	}

	@Test
	public void clientCopyChangesOnlyThroughSync() {
		TestWorld w = new TestWorld();
		MapVariables server = MapVariables.get(w.level);
		server.LE = 50;
		server.syncData(w.level);
		// Changed after the sync, so the client keeps 50 until syncData runs again.
		server.LE = 70;
		assertEquals(50, clientLE());
		server.syncData(w.level);
		assertEquals(70, clientLE());
	}

	@Test
	public void displayLeavesScreenWithoutEnergyBoxAlone() {
		TestWorld w = new TestWorld();
		EditBox other = new EditBox(null, 0, 0, 10, 10, new TextComponent(""));
		// First the map has no text:energyx key, then that key holds a String instead of an
		// EditBox. Neither the map nor the other box may change in either case.
		HashMap<String, Object> guistate = new HashMap<>(Map.of("text:other", other));
		MechineEnergytickProcedure.execute(Minecraft.m_91087_().f_91073_, guistate);
		assertEquals("", other.m_94155_());
		guistate.put("text:energyx", "not a box");
		MechineEnergytickProcedure.execute(Minecraft.m_91087_().f_91073_, guistate);
		assertEquals(Map.of("text:other", other, "text:energyx", "not a box"), guistate);
		assertEquals("", other.m_94155_());
	}
}
