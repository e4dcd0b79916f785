/*
 * Draws the obsidian amulet with the shared renderer, using its own layer and texture
 * obsidian_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class ObsidianAmuletRenderer extends EmptyAmuletRenderer {
	public ObsidianAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.OBSIDIAN_AMULET, "obsidian_amulet");
	}
}
