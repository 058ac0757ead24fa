package net.minecraftforge.registries; // Stand-in.

public interface ForgeRegistries {
	/**
	 * Plain strings here, unlike Forge's ForgeRegistries, whose fields are IForgeRegistry objects.
	 */
	String ITEMS = "item", ENTITY_TYPES = "entity_type";
}
