/*
 * Drives the plugin through the stub console, one scripted word list per run, and compares the
 * printed output with what players should see.
 */
package com.sybenix.particles;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

// Runs the console; a menu with 9 named icons reads as [menu].
public class ConsoleTest {

	/**
	 * Swaps standard output for a buffer during one console run and restores it even if the run
	 * throws, then checks that no plugin instance is left.
	 */
	private static String run(String actions) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Server.main(actions.split(" "));
		} finally {
			System.setOut(out);
		}
		assertNull(VertexMC.getInstance());
		// Each menu listing with exactly nine single-digit, gold-named slots collapses to [menu],
		// and the [Alex] tag is dropped.
		return printed.toString("UTF-8").replaceAll("\\[Alex] opens menu Particles(\n  \\d: [A-Z_]+ §6\\w+ Particles){9}", "[menu]").replace("[Alex] ", "");
	}

	@Test
	public void commandsOpenTheMenuToOpsOnly() throws Exception {
		assertEquals("[menu]\n[menu]\n", run("Alex op /pp /particles"));
		assertEquals("[Bob] §cYou dont have permission to use this command!\n", run("Bob /pp"));
		assertEquals("[console] §cOnly player command!\n", run("console /pp"));
	}

	@Test
	public void clickPicksFromItsOwnMenuOnly() throws Exception {
		// Slot 20 is past the nine menu slots, so only slot 6 answers.
		assertEquals("[menu]\n§aSlime on!\nmenu closed\n", run("Alex op /pp click 20 click 6"));
		assertEquals("[menu]\n[menu]\n§aHearts on!\nmenu closed\n", run("Alex op /pp /pp click 1"));
	}

	@Test
	public void particlesTrailMovesUntilCleared() throws Exception {
		assertEquals("[menu]\n§aFlames on!\nmenu closed\n"
				+ "3 FLAME at 0.0 63.6 0.0 spread 0.3 0.3 0.3 speed 0.0\n3 FLAME at 5.0 69.6 5.0 spread 0.3 0.3 0.3 speed 0.0\n"
				+ "[menu]\n§cParticles off!\nmenu closed\n",
				run("Alex op /pp click 7 move 5 70 5 move 6 70 6 /pp click 8 move 7 70 7"));
		assertEquals("", run("Alex move 1 64 1"));
	}
}
