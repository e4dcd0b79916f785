package net.mcreator.copperamulets.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class EmeraldAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		WornAmuletEffect.add(entity, MobEffects.HERO_OF_THE_VILLAGE, 60, 0);
	}
}
