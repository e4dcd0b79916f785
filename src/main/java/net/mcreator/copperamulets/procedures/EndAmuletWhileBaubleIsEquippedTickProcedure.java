package net.mcreator.copperamulets.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class EndAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		WornAmuletEffect.add(entity, MobEffects.SLOW_FALLING, 60, 0);
	}
}
