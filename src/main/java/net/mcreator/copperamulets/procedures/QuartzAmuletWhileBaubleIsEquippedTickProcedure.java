/*
 * While worn, keeps Haste II (amplifier 1) on the wearer, one level above the gold amulet's.
 */
package net.mcreator.copperamulets.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class QuartzAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		WornAmuletEffect.add(entity, MobEffects.DIG_SPEED, 60, 1);
	}
}
