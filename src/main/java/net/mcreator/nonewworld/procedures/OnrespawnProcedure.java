/*
 * Hooks player respawns: for the new player object it applies two status effects, then dispatches
 * the "rtp" command with that player as the command source.
 */
package net.mcreator.nonewworld.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class OnrespawnProcedure {
	public OnrespawnProcedure() {
		// The old player object and the alive flag are ignored; only the new player is passed on.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			execute(newPlayer);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each effect has its own guard, which requires a class_1309 and a false method_8608 world
		// check.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5919, 400, 1));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5909, 400, 1));
		// If method_5682 returns null, the command is skipped but the effects above still apply.
		// The source takes the entity's position and rotation, and its level only when that level
		// is a class_3218.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
							entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"rtp");
	}
}
