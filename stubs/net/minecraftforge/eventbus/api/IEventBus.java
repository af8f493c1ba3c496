// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Calls every listener with any event and returns nothing, unlike Forge's type-filtered post.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
