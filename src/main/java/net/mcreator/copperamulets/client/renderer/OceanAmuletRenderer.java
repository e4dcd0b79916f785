/*
 * Draws the ocean amulet with the shared renderer, using its own layer and texture
 * ocean_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class OceanAmuletRenderer extends EmptyAmuletRenderer {
	public OceanAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.OCEAN_AMULET, "ocean_amulet");
	}
}
