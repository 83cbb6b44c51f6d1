// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<Object>();

		/**
		 * Only keeps the listener; Forge also subscribes its annotated event methods.
		 */
		public void register(Object listener) {
			listeners.add(listener);
		}
	}
}
