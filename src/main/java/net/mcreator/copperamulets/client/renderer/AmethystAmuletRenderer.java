/*
 * Draws the amethyst amulet with the shared renderer, using its own layer and texture
 * amethyst_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class AmethystAmuletRenderer extends EmptyAmuletRenderer {
	public AmethystAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.AMETHYST_AMULET, "amethyst_amulet");
	}
}
