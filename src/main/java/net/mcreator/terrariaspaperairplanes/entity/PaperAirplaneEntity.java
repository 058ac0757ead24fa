/*
 * Entity that, on each tick, runs the base entity tick and then the flying-tick procedure on
 * itself, so the procedure sees the state left by the base update.
 */
package net.mcreator.terrariaspaperairplanes.entity;

import net.mcreator.terrariaspaperairplanes.procedures.PaperAirplaneWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.Entity;

public class PaperAirplaneEntity extends Entity {
	@Override
	public void tick() {
		super.tick();
		PaperAirplaneWhileProjectileFlyingTickProcedure.execute(this);
	}
}
