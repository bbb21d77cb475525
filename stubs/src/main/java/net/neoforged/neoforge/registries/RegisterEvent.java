// Stand-in for NeoForge 21.1's net.neoforged.neoforge.registries.RegisterEvent: posted once per registry; registers straight into it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Keys match by reference here, where NeoForge uses equals; interned ResourceKey instances
		// make both usually agree.
		if (this.registryKey == registryKey)
			Registry.register((Registry<T>) this.registry, name, valueSupplier.get());
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return this.registryKey;
	}
}
