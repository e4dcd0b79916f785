/*
 * Draws the emerald amulet with the shared renderer, using its own layer and texture
 * emerald_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class EmeraldAmuletRenderer extends EmptyAmuletRenderer {
	public EmeraldAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.EMERALD_AMULET, "emerald_amulet");
	}
}
