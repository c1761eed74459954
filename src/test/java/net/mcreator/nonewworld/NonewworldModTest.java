/*
 * Runs the stub server's main for a player named Steve with output captured, and expects exactly
 * blindness, then slowness (each duration 400, amplifier 1), then /rtp at level 4.
 */
package net.mcreator.nonewworld;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.MinecraftServer;
import org.junit.Test;

public class NonewworldModTest {
	@Test
	public void respawnBlindsSlowsAndRunsRtp() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			MinecraftServer.main(new String[] {"Steve"});
		} finally {
			// Restored in finally, so an exception from main cannot leave System.out redirected.
			System.setOut(console);
		}
		// println ends each line with this separator.
		String n = System.lineSeparator();
		assertEquals("Steve gets class_1293[effect=blindness, duration=400, amplifier=1]" + n
				+ "Steve gets class_1293[effect=slowness, duration=400, amplifier=1]" + n
				+ "Steve runs /rtp at level 4" + n, out.toString());
	}
}
