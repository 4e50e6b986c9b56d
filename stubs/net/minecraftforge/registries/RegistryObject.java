// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	String id;
	T value;
	RegistryObject(String id) { this.id = id; }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + id); }
}
