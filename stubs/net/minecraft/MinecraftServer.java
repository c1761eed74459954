// Stands in for Minecraft's server and its command manager; main is the start.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.nonewworld.NonewworldMod;

public class MinecraftServer {
	public MinecraftServer method_3734() {
		return this;
	}

	public void method_44252(class_2168 source, String command) {
		// Only prints; Minecraft's command manager parses and executes the command.
		System.out.println(source.name() + " runs /" + command + " at level " + source.level());
	}

	public static void main(String[] args) {
		new NonewworldMod().onInitialize();
		for (String name : args) {
			class_1309 player = new class_1309(name, new class_3218(new MinecraftServer()));
			for (ServerPlayerEvents.AfterRespawn listener : ServerPlayerEvents.AFTER_RESPAWN)
				listener.afterRespawn(player, player, false);
		}
	}
}
