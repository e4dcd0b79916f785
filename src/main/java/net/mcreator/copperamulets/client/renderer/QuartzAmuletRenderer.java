/*
 * Draws the quartz amulet with the shared renderer, using its own layer and texture
 * quartz_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class QuartzAmuletRenderer extends EmptyAmuletRenderer {
	public QuartzAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.QUARTZ_AMULET, "quartz_amulet");
	}
}
