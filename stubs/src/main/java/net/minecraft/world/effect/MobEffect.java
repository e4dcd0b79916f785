// Stand-in for Minecraft 1.20.4's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	/**
	 * The id is fixed from the name here, whereas Minecraft derives it from the effect's registry
	 * key.
	 */
	MobEffect(String name) {
		this.descriptionId = "effect.minecraft." + name;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
