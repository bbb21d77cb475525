// Stand-in for NeoForge 21.1's net.neoforged.neoforge.common.NeoForge: the game event bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
	// The bus still rethrows a listener's exception; this handler only keeps the bus from shutting down as the default one does.
	public static final IEventBus EVENT_BUS = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, throwable) -> {
	}).build();
}
