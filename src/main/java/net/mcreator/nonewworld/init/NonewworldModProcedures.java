/*
 * Loading only constructs the procedure, whose constructor registers its respawn callback; the
 * instance is discarded.
 */
package net.mcreator.nonewworld.init;

import net.mcreator.nonewworld.procedures.OnrespawnProcedure;

public class NonewworldModProcedures {
	public static void load() {
		new OnrespawnProcedure();
	}
}
