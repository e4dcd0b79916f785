/*
 * Draws the iron amulet with the shared renderer, using its own layer and texture iron_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class IronAmuletRenderer extends EmptyAmuletRenderer {
	public IronAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.IRON_AMULET, "iron_amulet");
	}
}
