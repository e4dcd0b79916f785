package net.mcreator.copperamulets.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class IronAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		WornAmuletEffect.add(entity, MobEffects.DAMAGE_RESISTANCE, 60, 0);
	}
}
