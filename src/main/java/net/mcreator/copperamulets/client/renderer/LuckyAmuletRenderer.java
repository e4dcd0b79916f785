/*
 * Draws the lucky amulet with the shared renderer, using its own layer and texture
 * lucky_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class LuckyAmuletRenderer extends EmptyAmuletRenderer {
	public LuckyAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.LUCKY_AMULET, "lucky_amulet");
	}
}
