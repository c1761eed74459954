// Stands in for Fabric API's server player events.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.class_1309;

public interface ServerPlayerEvents {
	Event<AfterRespawn> AFTER_RESPAWN = new Event<>();

	interface AfterRespawn {
		void afterRespawn(class_1309 oldPlayer, class_1309 newPlayer, boolean alive);
	}

	/**
	 * Plain list iterated directly, unlike Fabric's Event with invoker().
	 */
	class Event<T> extends ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}
}
