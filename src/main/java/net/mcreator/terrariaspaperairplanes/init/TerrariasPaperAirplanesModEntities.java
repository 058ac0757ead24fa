/*
 * Declares both airplane entity types in one deferred register under the mod id; both build
 * PaperAirplaneEntity, so here the types differ only by registry name.
 */
package net.mcreator.terrariaspaperairplanes.init;

import net.mcreator.terrariaspaperairplanes.entity.PaperAirplaneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.*;

public class TerrariasPaperAirplanesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terrarias_paper_airplanes");
	/**
	 * The supplier runs only once the register has been attached to the bus in the mod
	 * constructor, so PAPER_AIRPLANE holds no type before then.
	 */
	public static final RegistryObject<EntityType<PaperAirplaneEntity>> PAPER_AIRPLANE = REGISTRY.register("paper_airplane", () -> new EntityType<>(PaperAirplaneEntity::new));
	public static final RegistryObject<EntityType<PaperAirplaneEntity>> YELLOW_PAPER_AIRPLANE = REGISTRY.register("yellow_paper_airplane", () -> new EntityType<>(PaperAirplaneEntity::new));
}
