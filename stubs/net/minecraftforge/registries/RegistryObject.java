// Stand-in for Forge's RegistryObject: only what the mod calls.
package net.minecraftforge.registries;

/** An entry of a DeferredRegister, there once the register has run. */
public class RegistryObject<T> {
	T value;

	public T get() {
		// Null until registered; Forge's get() throws.
		return value;
	}
}
