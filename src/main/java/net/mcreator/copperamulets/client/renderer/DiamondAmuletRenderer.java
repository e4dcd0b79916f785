/*
 * Draws the diamond amulet with the shared renderer, using its own layer and texture
 * diamond_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class DiamondAmuletRenderer extends EmptyAmuletRenderer {
	public DiamondAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.DIAMOND_AMULET, "diamond_amulet");
	}
}
