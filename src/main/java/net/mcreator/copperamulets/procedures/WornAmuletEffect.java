package net.mcreator.copperamulets.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Renewed on every tick while worn, so a short effect lasts only as long as the amulet is worn.
 */
class WornAmuletEffect {
	static void add(Entity entity, MobEffect effect, int duration, int amplifier) {
		if (entity instanceof LivingEntity living && !living.level().isClientSide())
			living.addEffect(new MobEffectInstance(effect, duration, amplifier, false, false));
	}
}
