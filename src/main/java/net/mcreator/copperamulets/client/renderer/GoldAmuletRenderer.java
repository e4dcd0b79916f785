/*
 * Draws the gold amulet with the shared renderer, using its own layer and texture gold_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class GoldAmuletRenderer extends EmptyAmuletRenderer {
	public GoldAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.GOLD_AMULET, "gold_amulet");
	}
}
