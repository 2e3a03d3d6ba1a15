// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * Narrowed to registry events; Forge accepts any generic event type.
 */
public interface IEventBus {
	<T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);
}
