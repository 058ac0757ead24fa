package net.minecraftforge.fml.common; // Stand-in.

import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value() default {};

		enum Bus implements IEventBus {
			MOD;

			/**
			 * Hands back the enum constant itself, unlike Forge, where MOD.bus() supplies the
			 * loading mod's event bus.
			 */
			public Supplier<IEventBus> bus() { return () -> this; }
		}
	}
}
