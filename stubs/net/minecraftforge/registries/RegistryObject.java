package net.minecraftforge.registries; // Stand-in.

public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before registration here, unlike Forge, which throws when the object is not
	 * present.
	 */
	public T get() { return value; }
}
