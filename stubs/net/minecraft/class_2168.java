// Stands in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_2165 output, Object pos, Object rotation, class_3218 world, int level, String name,
		class_2561 displayName, MinecraftServer server, class_1297 entity) {
}
