// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	public static <B> DeferredRegister<B> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		// Creates entries at once, in order; Forge waits for registry events.
		entries.forEach(RegistryObject::create);
	}
}
