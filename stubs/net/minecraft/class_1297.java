// Stands in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	final String name;
	final class_1937 world;

	public class_1297(String name, class_1937 world) {
		this.name = name;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	/**
	 * Null here, where Minecraft's Entity returns its position.
	 */
	public Object method_19538() {
		return null;
	}

	public Object method_5802() {
		return null;
	}

	public class_2561 method_5477() {
		return new class_2561(name);
	}

	public class_2561 method_5476() {
		return new class_2561(name);
	}
}
