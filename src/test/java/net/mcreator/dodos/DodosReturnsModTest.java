/*
 * Tests run the game's server entry point with scripted console commands and check the printed
 * output against regular expressions, one test per behaviour of the mod. The behaviours are
 * registry contents, creative tabs, spawn eggs, texture variants, leaping, hurt animation,
 * breeding and growing up, the placed carcass, rendering, the menu screen and ambient sound. Each
 * test goes through prints, which takes over System.in and System.out for one run.
 */
package net.mcreator.dodos;

import net.mcreator.dodos.client.renderer.DodoRenderer;
import net.mcreator.dodos.entity.DodoEntity;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

import java.io.*;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

class DodosReturnsModTest {
	/**
	 * Joins the commands with newlines as the console input, captures standard output while
	 * Main.main runs, and restores the previous output even when main throws. It then asserts that
	 * the pattern is found anywhere in the output, not that it matches the whole text. A failure
	 * message shows the full output. System.in is left pointing at the scripted input.
	 */
	static void prints(String patterns, String... commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Main.main(null);
		} finally {
			System.setOut(out);
		}
		assertTrue(Pattern.compile(patterns).matcher(printed.toString()).find(), printed.toString());
	}

	@Test
	void loadFillsEveryRegisterAndTheConsoleGoesOnPastBadInput() throws Exception {
		// Requires 3 mod blocks, 5 items, the dodo_ambient sound, 2 entity types, 3 block entity
		// types, the dodogui menu and the egg model layer. The bad commands must then give
		// "unknown command bogus" for bogus and an error naming a Number type for "tick x".
		prints("^block: \\[(dodos_returns:\\w+(, |]\n)){3}item: \\[(.+?(, |]\n)){5}sound_event: \\[dodos_returns:dodo_ambient]\nentity_type: \\[(.+?(, |]\n)){2}block_entity_type: \\[(.+?(, |]\n)){3}"
				+ "menu: \\[dodos_returns:dodogui]\n.*\nlayers: \\[.*model=dodos_returns:modelfossilised_egg, layer=main]]\nunknown command bogus\nerror: .*Number", "bogus", "tick x");
	}

	@Test
	void tabsHoldTheSpawnEggsAndTheNestOnly() throws Exception {
		// Expects the last three output lines to be the two spawn eggs followed by the nestblock.
		prints("]\ndodos_returns:dodo_spawn_egg\ndodos_returns:baby_dodo_spawn_egg\ndodos_returns:nestblock\n$", "tab spawn_eggs", "tab building_blocks");
	}

	@Test
	void spawnEggsSpawnTheirEntities() throws Exception {
		// Using an egg at block 5 0 5 must add the entity at the block's centre, 5.5 0.0 5.5. Ids
		// count up from #1.
		prints("]\nadded #1 dodo at 0.5 0.0 0.5\nadded #2 baby_dodo at 5.5 0.0 5.5\n$", "use dodos_returns:dodo_spawn_egg 0 0 0", "use dodos_returns:baby_dodo_spawn_egg 5 0 5");
	}

	@Test
	void dodosSpawnWithTheNineTexturesOrTheDefault() throws Exception {
		// The lookahead requires at least one of the 99 dodos to get a dodo_ texture. The repeated
		// group requires each of the 99 listed lines to use plain dodo.png or one of the nine
		// named variants.
		prints("^(?=[\\s\\S]*entities/dodo_)[\\s\\S]*?(#\\d+ dodo.*entities/dodo(_blue|_blue_red|_blue_white|_brown|_brown_2|_white|_white_red|_brown_2_red|_brown_red)?.png.*\n){99}$",
				"summon dodos_returns:dodo 0 0 0\n".repeat(99) + "list");
	}

	@Test
	void dodoNavigatesAndLeapsOnlyWithAnItemInItsBox() throws Exception {
		// Two ticks after summoning, #1 must still be at 0.5 0.0 0.5 with no navigation, so a
		// second dodo 2 blocks away alone gives no target. After a nestblock item is dropped at 3
		// 0 0 and two more ticks pass, #1 must be at 0.9 heading to 3.5 0.0 0.5.
		prints("\n#1 dodo at 0.5 0.0 0.5; (.*\n)*?#1 dodo at 0.9 0.0 0.5, navigating to 3.5 0.0 0.5; ", "summon dodos_returns:dodo 0 0 0", "summon dodos_returns:dodo 2 0 0", "tick 2", "list",
				"drop dodos_returns:nestblock 3 0 0", "tick 2", "list");
	}

	@Test
	void hurtDodoPlaysHurt() throws Exception {
		// Before the hurt the procedure controller must report stopped; after "hurt 1 1" it must
		// report playing hurt.
		prints("procedure stopped\n#1 .*procedure plays hurt\n$", "summon dodos_returns:dodo 0 0 0", "list", "hurt 1 1", "list");
	}

	@Test
	void bredBabyTurnsIntoABabyDodoThatGrowsUpOnce() throws Exception {
		// The bred #4 must be removed and replaced at once by baby_dodo #5. After the long wait
		// the baby must be removed and replaced by dodo #7, and the final listing must end with
		// #1, #2 and #7.
		prints("#4 dodo at 0.5 0.0 0.5\nremoved dodo at 0.5 0.0 0.5\nadded #5 baby_dodo at 0.5 0.0 0.5\n(.*\n)*?#5 baby_dodo.*\n(.*\n)*?removed baby_dodo at 0.5 0.0 0.5\nadded #7 dodo at 0.5 0.0 0.5\n"
				+ "(.*\n)*?#1 dodo.*\n#2 dodo.*\n#7 dodo.*\n$", "summon dodos_returns:dodo 0 0 0", "summon dodos_returns:dodo 3 0 0", "breed 1 2", "breed 1 2", "tick 1", "hurt 6 10", "tick 19998", "list", "tick 200", "list");
	}

	@Test
	void placedCarcassTurnsIntoADodoOnce() throws Exception {
		// The block's animation value must go from 0 to 1, with glow bursts at heights 0, 1 and 2.
		// Two rounds of a visual-only bolt, a cloud burst and a removal must follow. The block
		// then becomes air, a 128-particle cloud appears, and dodo #3 and lightning bolt #4 are
		// added at 0.5 2.0 0.5.
		prints("=0}; Chick.*stopped\nblock .*=1}\n.*glow x64 at 0.5 0.0 0.5\n.*plays 1 \\(loop\\)\n.*glow x64 at 0.5 1.0 0.5\n.*glow x64 at 0.5 2.0 0.5\n(.*bolt at 0.5 2.0 0.5 visual-only\n"
				+ ".*cloud x64.*\n.*\nremoved .*\n){2}.* minecraft:air\\{}\n.*cloud x128.*\nadded #3 dodo at 0.5 2.0 0.5\n.*#4 lightning_bolt.*\n(.*\n){3}$", "use dodos_returns:chickencarcass 0 0 0", "tick 19", "list", "tick 1", "list", "tick 180");
	}

	@Test
	void everythingIsDrawnWithItsAssetsAndAMissingOneFails() throws Exception {
		// Eight renderer lines must show mod geo assets drawn with the entity_translucent render
		// type, one for each summoned mob, placed block and dropped item above.
		prints("(.*Renderer draws \\[dodos_returns:geo/[^]]*] as RenderType\\[name=entity_translucent.*\n){8}", "summon dodos_returns:dodo 0 0 0", "summon dodos_returns:baby_dodo 0 0 0",
				"use dodos_returns:dodostatue 1 0 0", "use dodos_returns:nestblock 2 0 0", "use dodos_returns:chickencarcass 3 0 0", "drop dodos_returns:dodostatue 0 0 0",
				"drop dodos_returns:nestblock 0 0 0", "drop dodos_returns:chickencarcass 0 0 0", "list", "tick 160");
		// A dodo built directly, with texture "none", must make the renderer throw
		// IllegalStateException.
		DodoEntity dodo = new DodoEntity(new PlayMessages.SpawnEntity(), new ServerLevel());
		dodo.setTexture("none");
		assertThrows(IllegalStateException.class, () -> new DodoRenderer(null).defaultRender(dodo));
	}

	@Test
	void dodoguiScreenDrawsItsBackground() throws Exception {
		// Opening the menu must blit the dodogui texture at 0 0 with size 176x166.
		prints("]\nopened DodoguiMenu\nblit dodos_returns:textures/screens/dodogui.png at 0 0 size 176x166\n$", "open dodos_returns:dodogui");
	}

	@Test
	void dodoPlaysItsSoundEvery80Ticks() throws Exception {
		// No sound line may appear in the first 79 ticks, and exactly two must appear in the next
		// 81, ending the output.
		prints("0.5\n#1 dodo.*\n(sound dodos_returns:dodo_ambient at 0.5 0.0 0.5\n){2}$", "summon dodos_returns:dodo 0 0 0", "tick 79", "list", "tick 81");
	}
}
