/*
 * Draws the echo amulet with the shared renderer, using its own layer and texture echo_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class EchoAmuletRenderer extends EmptyAmuletRenderer {
	public EchoAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.ECHO_AMULET, "echo_amulet");
	}
}
