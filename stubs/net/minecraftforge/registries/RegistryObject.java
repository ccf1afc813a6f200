// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Takes the value straight from the supplier, not from a registry lookup as Forge does.
	 */
	void create() {
		value = supplier.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Not registered yet");
	}
}
