/*
 * Calls m_20242_ with true on the given entity each time it runs, and does nothing for a null
 * entity.
 */
package net.mcreator.terrariaspaperairplanes.procedures;

import net.minecraft.world.entity.Entity;

public class PaperAirplaneWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
