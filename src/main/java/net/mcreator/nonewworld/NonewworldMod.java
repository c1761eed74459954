/*
 * Common entry point: on initialization it logs a startup line, then loads the procedures, which
 * registers the respawn listener.
 */
package net.mcreator.nonewworld;

import net.fabricmc.api.ModInitializer;
import net.mcreator.nonewworld.init.NonewworldModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NonewworldMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "nonewworld";
	public void onInitialize() {
		LOGGER.info("Initializing NonewworldMod");
		// Must run during initialization so the respawn listener exists before players respawn.
		NonewworldModProcedures.load();
	}
}
