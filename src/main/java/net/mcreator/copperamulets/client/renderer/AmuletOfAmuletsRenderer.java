/*
 * Draws the amulet of amulets with the shared renderer, using its own layer and texture
 * amulet_of_amulets.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class AmuletOfAmuletsRenderer extends EmptyAmuletRenderer {
	public AmuletOfAmuletsRenderer() {
		super(CopperAmuletsModLayerDefinitions.AMULET_OF_AMULETS, "amulet_of_amulets");
	}
}
