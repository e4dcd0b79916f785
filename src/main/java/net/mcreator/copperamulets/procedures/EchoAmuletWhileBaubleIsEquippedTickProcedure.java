/*
 * Each tick, and only on the server, removes Darkness from a living wearer; other entities are
 * skipped.
 */
package net.mcreator.copperamulets.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EchoAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.level().isClientSide())
			living.removeEffect(MobEffects.DARKNESS);
	}
}
