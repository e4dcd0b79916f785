package net.mcreator.copperamulets.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class OceanAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		WornAmuletEffect.add(entity, MobEffects.WATER_BREATHING, 60, 0);
	}
}
