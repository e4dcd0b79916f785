/*
 * Draws the End amulet with the shared renderer, using its own layer and texture end_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class EndAmuletRenderer extends EmptyAmuletRenderer {
	public EndAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.END_AMULET, "end_amulet");
	}
}
