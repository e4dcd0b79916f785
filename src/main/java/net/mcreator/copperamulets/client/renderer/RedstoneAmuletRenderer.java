/*
 * Draws the redstone amulet with the shared renderer, using its own layer and texture
 * redstone_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class RedstoneAmuletRenderer extends EmptyAmuletRenderer {
	public RedstoneAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.REDSTONE_AMULET, "redstone_amulet");
	}
}
