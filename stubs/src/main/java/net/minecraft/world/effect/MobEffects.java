// Stand-in for Minecraft 1.20.4's MobEffects.
package net.minecraft.world.effect;

/**
 * Holds only twelve of Minecraft's effects, and none is registered as in the game.
 */
public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect("speed");
	public static final MobEffect DIG_SPEED = new MobEffect("haste");
	public static final MobEffect DAMAGE_BOOST = new MobEffect("strength");
	public static final MobEffect JUMP = new MobEffect("jump_boost");
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect("resistance");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	public static final MobEffect WATER_BREATHING = new MobEffect("water_breathing");
	public static final MobEffect NIGHT_VISION = new MobEffect("night_vision");
	public static final MobEffect LUCK = new MobEffect("luck");
	public static final MobEffect SLOW_FALLING = new MobEffect("slow_falling");
	public static final MobEffect HERO_OF_THE_VILLAGE = new MobEffect("hero_of_the_village");
	public static final MobEffect DARKNESS = new MobEffect("darkness");
}
