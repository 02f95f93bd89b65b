// Stand-in for the host (Minecraft 1.14.4 with Forge), see README.md: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

	/** Calls the consumer with each event posted for the generic type, such as Block for RegistryEvent.Register<Block>. */
	<T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);
}
