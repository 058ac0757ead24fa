package net.minecraft.world.entity; // Stand-in.

public class Entity {
	public boolean noGravity;

	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	/**
	 * Does nothing here, unlike Minecraft, where tick runs the entity's base tick.
	 */
	public void tick() {
	}
}
