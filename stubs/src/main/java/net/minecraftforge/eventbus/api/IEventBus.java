// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T> void addListener(Class<T> eventType, Consumer<T> listener);
	void post(Object event);
}
