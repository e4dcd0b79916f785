/*
 * Mod entry point: the loader's mod event bus goes first to item registration, then to the
 * creative tab registry.
 */
package net.mcreator.copperamulets;

import net.mcreator.copperamulets.init.CopperAmuletsModItems;
import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_amulets")
public class CopperAmuletsMod {
	public CopperAmuletsMod(IEventBus bus) {
		CopperAmuletsModItems.register(bus);
		CopperAmuletsModTabs.REGISTRY.register(bus);
	}
}
