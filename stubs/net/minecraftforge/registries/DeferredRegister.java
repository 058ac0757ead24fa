package net.minecraftforge.registries; // Stand-in.

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> steps = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		steps.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs every supplier at once and ignores the bus, unlike Forge, which subscribes to the bus
	 * and fills entries when the registry event fires.
	 */
	public void register(IEventBus bus) { steps.forEach(Runnable::run); }
}
