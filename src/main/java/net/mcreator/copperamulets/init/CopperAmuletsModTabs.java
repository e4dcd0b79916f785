/*
 * Registers one creative-mode tab, copper_amulets:amulets, that lists all seventeen amulet items,
 * with its title taken from the translation key item_group.copper_amulets.amulets. The builder
 * lambda runs only when the tab registry event fires. displayItems runs later still, whenever the
 * tab's contents are built, so the item holders it reads are bound by then.
 */
package net.mcreator.copperamulets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperAmuletsModTabs {
	/**
	 * This register has to be attached to the mod event bus, as CopperAmuletsModItems.register
	 * does for items, or the tab is never added.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_amulets");
	/**
	 * The icon is a supplier, so a new empty-amulet stack is built each time the icon is requested
	 * rather than once here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMULETS = REGISTRY.register("amulets", () -> CreativeModeTab.builder().title(Component.translatable("item_group.copper_amulets.amulets")).icon(() -> new ItemStack(CopperAmuletsModItems.EMPTY_AMULET.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted. Gold therefore comes before the
		// empty amulet, unlike the declaration order in CopperAmuletsModItems.
		tabData.accept(CopperAmuletsModItems.GOLD_AMULET.get());
		tabData.accept(CopperAmuletsModItems.EMPTY_AMULET.get());
		tabData.accept(CopperAmuletsModItems.IRON_AMULET.get());
		tabData.accept(CopperAmuletsModItems.EMERALD_AMULET.get());
		tabData.accept(CopperAmuletsModItems.DIAMOND_AMULET.get());
		tabData.accept(CopperAmuletsModItems.NETHERITE_AMULETY.get());
		tabData.accept(CopperAmuletsModItems.LAPIS_AMULET.get());
		tabData.accept(CopperAmuletsModItems.REDSTONE_AMULET.get());
		tabData.accept(CopperAmuletsModItems.QUARTZ_AMULET.get());
		tabData.accept(CopperAmuletsModItems.END_AMULET.get());
		tabData.accept(CopperAmuletsModItems.AMETHYST_AMULET.get());
		tabData.accept(CopperAmuletsModItems.OCEAN_AMULET.get());
		tabData.accept(CopperAmuletsModItems.LUCKY_AMULET.get());
		tabData.accept(CopperAmuletsModItems.AMULET_OF_AMULETS.get());
		tabData.accept(CopperAmuletsModItems.ECHO_AMULET.get());
		tabData.accept(CopperAmuletsModItems.SLIME_AMULET.get());
		tabData.accept(CopperAmuletsModItems.OBSIDIAN_AMULET.get());
	}).build());
}
