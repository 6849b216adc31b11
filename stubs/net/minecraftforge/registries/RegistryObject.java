// Stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> {
	public final String id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Forge fills this from registry events; here only fill does.
	 */
	public void fill() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + id); }
}
