/*
 * While worn, keeps Luck II (amplifier 1) on the wearer as a 60-tick effect added again each tick.
 */
package net.mcreator.copperamulets.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class LuckyAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		WornAmuletEffect.add(entity, MobEffects.LUCK, 60, 1);
	}
}
