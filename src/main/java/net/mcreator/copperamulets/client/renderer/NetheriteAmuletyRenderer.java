/*
 * Draws the netherite amulet with the shared renderer, using its own layer and texture
 * netherite_amulety.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class NetheriteAmuletyRenderer extends EmptyAmuletRenderer {
	public NetheriteAmuletyRenderer() {
		super(CopperAmuletsModLayerDefinitions.NETHERITE_AMULETY, "netherite_amulety");
	}
}
