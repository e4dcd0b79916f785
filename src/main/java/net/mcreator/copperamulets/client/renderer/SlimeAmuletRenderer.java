/*
 * Draws the slime amulet with the shared renderer, using its own layer and texture
 * slime_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class SlimeAmuletRenderer extends EmptyAmuletRenderer {
	public SlimeAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.SLIME_AMULET, "slime_amulet");
	}
}
