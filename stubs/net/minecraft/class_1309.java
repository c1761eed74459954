// Stands in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(String name, class_1937 world) {
		super(name, world);
	}

	/**
	 * Prints instead of applying and always returns true, unlike Minecraft.
	 */
	public boolean method_6092(class_1293 effect) {
		System.out.println(name + " gets " + effect);
		return true;
	}
}
