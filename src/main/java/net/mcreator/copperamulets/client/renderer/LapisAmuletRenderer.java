/*
 * Draws the lapis amulet with the shared renderer, using its own layer and texture
 * lapis_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class LapisAmuletRenderer extends EmptyAmuletRenderer {
	public LapisAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.LAPIS_AMULET, "lapis_amulet");
	}
}
