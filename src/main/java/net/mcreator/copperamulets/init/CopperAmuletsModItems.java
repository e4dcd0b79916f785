/*
 * Declares the mod's seventeen amulet items under the copper_amulets namespace through a NeoForge
 * DeferredRegister. Each field holds a DeferredHolder whose supplier builds the item only when the
 * item registry event fires, so no item object exists when this class loads. register(bus) must be
 * called on the mod event bus for any entry to be added. Until registration has run, get() on a
 * holder throws. CopperAmuletsModCuriosRenderers and CopperAmuletsModTabs read these fields to
 * reach the finished items.
 */
package net.mcreator.copperamulets.init;

import net.mcreator.copperamulets.item.AmethystAmuletItem;
import net.mcreator.copperamulets.item.AmuletOfAmuletsItem;
import net.mcreator.copperamulets.item.DiamondAmuletItem;
import net.mcreator.copperamulets.item.EchoAmuletItem;
import net.mcreator.copperamulets.item.EmeraldAmuletItem;
import net.mcreator.copperamulets.item.EmptyAmuletItem;
import net.mcreator.copperamulets.item.EndAmuletItem;
import net.mcreator.copperamulets.item.GoldAmuletItem;
import net.mcreator.copperamulets.item.IronAmuletItem;
import net.mcreator.copperamulets.item.LapisAmuletItem;
import net.mcreator.copperamulets.item.LuckyAmuletItem;
import net.mcreator.copperamulets.item.NetheriteAmuletyItem;
import net.mcreator.copperamulets.item.ObsidianAmuletItem;
import net.mcreator.copperamulets.item.OceanAmuletItem;
import net.mcreator.copperamulets.item.QuartzAmuletItem;
import net.mcreator.copperamulets.item.RedstoneAmuletItem;
import net.mcreator.copperamulets.item.SlimeAmuletItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperAmuletsModItems {
	/**
	 * The namespace forms the first half of every item id, giving ids such as
	 * copper_amulets:gold_amulet. The layer keys and the creative tab use the same string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "copper_amulets");
	/**
	 * The lambda defers construction, so new EmptyAmuletItem() runs once, during registration, not
	 * at class load. Each path must be unique within this register, and DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_AMULET = REGISTRY.register("empty_amulet", () -> new EmptyAmuletItem());
	public static final DeferredHolder<Item, Item> GOLD_AMULET = REGISTRY.register("gold_amulet", () -> new GoldAmuletItem());
	public static final DeferredHolder<Item, Item> IRON_AMULET = REGISTRY.register("iron_amulet", () -> new IronAmuletItem());
	public static final DeferredHolder<Item, Item> EMERALD_AMULET = REGISTRY.register("emerald_amulet", () -> new EmeraldAmuletItem());
	public static final DeferredHolder<Item, Item> DIAMOND_AMULET = REGISTRY.register("diamond_amulet", () -> new DiamondAmuletItem());
	/**
	 * The id netherite_amulety is what worlds store for these stacks and what asset lookups use.
	 * Renaming it would leave existing stacks pointing at an unknown item.
	 */
	public static final DeferredHolder<Item, Item> NETHERITE_AMULETY = REGISTRY.register("netherite_amulety", () -> new NetheriteAmuletyItem());
	public static final DeferredHolder<Item, Item> LAPIS_AMULET = REGISTRY.register("lapis_amulet", () -> new LapisAmuletItem());
	public static final DeferredHolder<Item, Item> REDSTONE_AMULET = REGISTRY.register("redstone_amulet", () -> new RedstoneAmuletItem());
	public static final DeferredHolder<Item, Item> QUARTZ_AMULET = REGISTRY.register("quartz_amulet", () -> new QuartzAmuletItem());
	public static final DeferredHolder<Item, Item> END_AMULET = REGISTRY.register("end_amulet", () -> new EndAmuletItem());
	public static final DeferredHolder<Item, Item> AMETHYST_AMULET = REGISTRY.register("amethyst_amulet", () -> new AmethystAmuletItem());
	public static final DeferredHolder<Item, Item> OCEAN_AMULET = REGISTRY.register("ocean_amulet", () -> new OceanAmuletItem());
	public static final DeferredHolder<Item, Item> LUCKY_AMULET = REGISTRY.register("lucky_amulet", () -> new LuckyAmuletItem());
	public static final DeferredHolder<Item, Item> AMULET_OF_AMULETS = REGISTRY.register("amulet_of_amulets", () -> new AmuletOfAmuletsItem());
	public static final DeferredHolder<Item, Item> ECHO_AMULET = REGISTRY.register("echo_amulet", () -> new EchoAmuletItem());
	public static final DeferredHolder<Item, Item> SLIME_AMULET = REGISTRY.register("slime_amulet", () -> new SlimeAmuletItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_AMULET = REGISTRY.register("obsidian_amulet", () -> new ObsidianAmuletItem());

	/**
	 * Hooks the register onto the given bus so its entries are added when the registry event
	 * fires. Call it once, with the mod bus, before registration runs; a DeferredRegister cannot
	 * be attached to a second bus.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
