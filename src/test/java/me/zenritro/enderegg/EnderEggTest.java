/*
 * Feeds command and throw lines through the stub server and checks what it prints. MainClass's
 * static toggle carries over between runs, so each test resets it first.
 */
package me.zenritro.enderegg;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class EnderEggTest {

	private static String run(String input, String... permissions) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes));
		// The arguments become the simulated player's permissions.
		Server.main(permissions);
		System.setOut(out);
		return bytes.toString();
	}

	@Test
	public void commands() throws Exception {
		MainClass.toggleegg = false;
		assertTrue(run("/ee").endsWith("use \u00a7a'/ee help'\n"));
		String out = run("/ee help\n/ee info");
		assertTrue(out.contains("/ee toggle\u00a76 Toggle EnderEggs") && out.contains("EnderEgg V2.0") && !out.contains("Need"));
		assertTrue(run("/ee toggle").contains("Need permission enderegg.toggle") && !MainClass.ReturnToggle());
		assertTrue(run("/ee toggle", "enderegg.toggle").endsWith(" On\n") && MainClass.ReturnToggle());
		// A line with no slash runs as the console sender, which has every permission, so this
		// toggles off with none granted.
		assertTrue(run("enderegg toggle").endsWith(" Off\n") && !MainClass.ReturnToggle());
	}

	@Test
	public void egg() throws Exception {
		MainClass.toggleegg = false;
		String[] all = {"enderegg.toggle", "enderegg.throw", "enderegg.unlimited"};
		String unmoved = "at 0.0 64.0 0.0 90.0 30.0, hatching true, carrying []";
		assertTrue(run("throw 5 70 -3", all).contains(unmoved));
		// The landing spot is built with yaw and pitch 0, so the expected 90.0 30.0 shows that the
		// player's facing is kept.
		assertTrue(run("/ee toggle\nthrow 5 70 -3", all).contains("at 5.0 70.0 -3.0 90.0 30.0, hatching false, carrying [EGG]"));
		// The toggle is still on from the run above.
		assertTrue(run("throw 1 2 3", "enderegg.throw").contains("at 1.0 2.0 3.0 90.0 30.0, hatching false, carrying []"));
		assertTrue(run("throw 1 2 3", "enderegg.unlimited").contains(unmoved));
	}
}
