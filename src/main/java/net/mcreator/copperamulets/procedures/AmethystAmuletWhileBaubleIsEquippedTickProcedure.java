package net.mcreator.copperamulets.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class AmethystAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// Night vision flickers in its last 200 ticks, so it is kept above that.
		WornAmuletEffect.add(entity, MobEffects.NIGHT_VISION, 220, 0);
	}
}
