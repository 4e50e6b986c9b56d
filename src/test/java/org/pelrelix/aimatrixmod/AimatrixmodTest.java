/*
 * Loads the mod through the Launcher as client or dedicated server, then checks the blocks and
 * their creative tab entries, config values at setup and after a reload, the random command's
 * replies, how the client reverts state for a player without permission, and the opaque block's
 * particles.
 */
package org.pelrelix.aimatrixmod;

import static net.minecraftforge.api.distmarker.Dist.*;
import static org.junit.Assert.*;
import static org.pelrelix.aimatrixmod.Aimatrixmod.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent.*;
import org.junit.Test;
import org.pelrelix.aimatrixmod.block.OpaqueBlock;
import org.pelrelix.aimatrixmod.config.CommonConfig;
import standin.Launcher;

public class AimatrixmodTest {
	@Test
	public void loadingRegistersBlocksIntoBuildingBlocksTab() throws Exception {
		Launcher.load(CLIENT);
		assertTrue(opaque.get() instanceof OpaqueBlock && ((BlockItem) opaque_item.get()).block == opaque.get());
		// f_256788_ is BUILDING_BLOCKS in the stub enum, and the list order is the order in which
		// the entries were accepted.
		assertEquals(List.of(copper_grate.get(), copper_trapdoor.get(), opaque.get()), Launcher.tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), Launcher.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	public void configIsReadAtSetupAndOnReload() throws Exception {
		Path file = Files.createTempDirectory("config").resolve("aimatrixmod-common.toml");
		// Launcher reads the config folder from this property and names the file
		// modid-common.toml, so this temp file replaces the default one.
		System.setProperty("configDir", file.getParent().toString());
		Files.writeString(file, "A12 = 5");
		Launcher.load(DEDICATED_SERVER);
		assertEquals(5, CommonConfig.a12);
		Files.writeString(file, "A12 = -4\nA13 = 9");
		// The reload rereads the file. The test expects A12 = -4 to give 0, because the stub
		// IntValue turns out-of-range values into the default.
		Launcher.reloadConfigs();
		assertEquals(List.of(0, 9), List.of(CommonConfig.a12, CommonConfig.a13));
	}

	@Test
	public void randomAnswersPlayerAndConsole() throws Exception {
		Launcher.load(DEDICATED_SERVER);
		var messages = new ArrayList<String>();
		CommandSourceStack console = new CommandSourceStack(null, messages);
		// Both sources share one message list, so the order of all replies is checked; the source
		// with a null player is the console.
		int n = Launcher.dispatcher.execute("random 1 2", new CommandSourceStack(new Player(0, 0, 0, false), messages));
		int m = Launcher.dispatcher.execute("random -9 -8", console);
		assertEquals(0, Launcher.dispatcher.execute("random 5 5", console));
		assertEquals(List.of("你获得的随机数是：" + n, "broadcast: 生成的随机数是：" + m, "failure: 最大值必须大于最小值！"), messages);
		// Each result must lie within its bounds, for example 1 or 2 for "random 1 2".
		assertTrue(n > 0 && n < 3 && m < -7 && m > -10);
	}

	@Test
	public void clientSwitchesBackPlayersWithoutPermission() throws Exception {
		Launcher.load(CLIENT);
		var client = Minecraft.m_91087_();
		// With level 2 the option, hitboxes and model parts stay as set and no message is sent;
		// with level 0 all are expected reverted and one message sent.
		for (int level : new int[] {2, 0}) {
			client.f_91074_ = new Minecraft.LocalPlayer(level, new ArrayList<>());
			client.f_91066_.f_92063_ = true;
			client.m_91290_().m_114473_(true);
			Launcher.forgeBus.post(new InputEvent());
			Launcher.forgeBus.post(new RenderTickEvent(Phase.END));
			// After the END phase hitboxes are still on; the revert is expected only on the START
			// phase that follows.
			assertTrue(client.m_91290_().m_114377_());
			Launcher.forgeBus.post(new RenderTickEvent(Phase.START));
			assertEquals(List.of(level == 2, level == 2, level == 2 ? 0 : 1, level == 0), List.of(client.f_91066_.f_92063_, client.m_91290_().m_114377_(), client.f_91074_.messages().size(), client.f_91066_.modelParts.isEmpty()));
		}
	}

	@Test
	public void opaqueBlockSparklesNearCreativePlayers() throws Exception {
		Launcher.load(CLIENT);
		for (boolean creative : new boolean[] {false, true}) {
			Level level = new Level();
			level.players.add(new Player(14.5, 64.5, -2.5, creative));
			var random = new RandomSource(42);
			// Seed 42 makes the particle count repeatable.
			for (int i = 0; i < 300; i++) opaque.get().m_214162_(null, level, new BlockPos(10, 64, -3), random);
			// A creative player must produce 11 to 59 particles, and a non-creative player a count
			// outside that range.
			assertEquals(creative, level.particles.size() > 10 && level.particles.size() < 60);
			// Every particle must lie inside the block's unit cube.
			for (Level.Particle p : level.particles) assertTrue(p.x() >= 10 && p.x() < 11 && p.y() >= 64 && p.y() < 65 && p.z() >= -3 && p.z() < -2);
		}
	}
}
