// Stands in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	final MinecraftServer server;

	public class_1937(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Client means no server here; Minecraft's World uses a flag.
	 */
	public boolean method_8608() {
		return server == null;
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
