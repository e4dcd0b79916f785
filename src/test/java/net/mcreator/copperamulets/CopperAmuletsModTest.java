/*
 * Tests the mod after GameHost loads it once. They check registration and the creative tab's
 * order, the effects each amulet leaves on a server-side and a client-side wearer, the texture
 * each amulet is drawn with, and item properties the game reads. WORN is the one table of ids, in
 * tab order, with their expected effects.
 */
package net.mcreator.copperamulets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.copperamulets.client.model.ModelEmptyAmuletModel;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CopperAmuletsModTest {
	/** Each amulet in the order of the creative tab, with the effects that wearing it leaves. */
	private static final List<String> WORN = List.of("gold_amulet: haste 0", "empty_amulet:", "iron_amulet: resistance 0", "emerald_amulet: hero_of_the_village 0", "diamond_amulet: strength 0",
			"netherite_amulety: fire_resistance 0", "lapis_amulet: luck 0", "redstone_amulet: speed 0", "quartz_amulet: haste 1", "end_amulet: slow_falling 0", "amethyst_amulet: night_vision 0",
			"ocean_amulet: water_breathing 0", "lucky_amulet: luck 1",
			"amulet_of_amulets: haste 1 resistance 1 hero_of_the_village 0 strength 0 fire_resistance 0 luck 1 speed 0 slow_falling 0 night_vision 0 water_breathing 0 jump_boost 0", "echo_amulet:",
			"slime_amulet: jump_boost 0", "obsidian_amulet: resistance 1");
	/**
	 * Keeps the text before the first colon, so quartz_amulet: haste 1 becomes quartz_amulet.
	 */
	private static final List<String> IDS = WORN.stream().map(line -> line.substring(0, line.indexOf(':'))).toList();

	@BeforeAll
	static void loadMod() throws Exception {
		GameHost.load();
	}

	private static Item item(String id) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation("copper_amulets", id));
	}

	@Test
	void loadingRegistersEveryAmuletAndTheTabListsThemInOrder() throws Exception {
		// Sorting both sides ignores registration order, but the item registry must hold exactly
		// these seventeen ids and nothing else.
		assertEquals(IDS.stream().map(id -> "copper_amulets:" + id).sorted().toList(), BuiltInRegistries.ITEM.keySet().stream().map(Object::toString).sorted().toList());
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("copper_amulets", "amulets"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Copper Amulets", GameHost.translate(tab.getDisplayName()));
		assertEquals(item("empty_amulet"), tab.getIconItem().getItem());
		// Here order counts: the tab must list the items exactly in WORN's order.
		assertEquals(IDS.stream().map(CopperAmuletsModTest::item).toList(), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void eachWornAmuletDoesItsThingOnTheServerOnly() {
		for (String id : IDS) {
			// The two wearers differ only in their Level flag; effects are expected on wearer and
			// none on clientWearer.
			LivingEntity wearer = new LivingEntity(new Level(false)), clientWearer = new LivingEntity(new Level(true));
			SlotContext context = GameHost.wear(item(id), "necklace", wearer);
			GameHost.wear(item(id), "necklace", clientWearer);
			// substring(17) drops the effect.minecraft. prefix, so effect.minecraft.haste with
			// amplifier 1 reads haste 1; for amulet_of_amulets the expected line lists the effects
			// in the order they were first added.
			assertEquals(WORN.get(IDS.indexOf(id)), id + ":" + wearer.getActiveEffects().stream().map(effect -> " " + effect.getEffect().getDescriptionId().substring(17) + " " + effect.getAmplifier()).collect(Collectors.joining()));
			// WornAmuletEffect adds its effects with visible set to false, so none may be visible,
			// and the client wearer must have no effects at all.
			assertTrue(wearer.getActiveEffects().stream().noneMatch(MobEffectInstance::isVisible) && clientWearer.getActiveEffects().isEmpty(), id);
			ICurioItem curio = (ICurioItem) item(id);
			// makesPiglinsNeutral must be true only for gold and amulet_of_amulets, and
			// isEnderMask only for end and amulet_of_amulets; null Enderman and stack arguments
			// are passed.
			assertEquals(List.of(id.matches("gold_amulet|amulet_of_amulets"), id.matches("end_amulet|amulet_of_amulets")), List.of(curio.makesPiglinsNeutral(context, null), curio.isEnderMask(context, null, null)), id);
		}
		LivingEntity inDarkness = new LivingEntity(new Level(false));
		inDarkness.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 0, false, true));
		GameHost.wear(item("echo_amulet"), "necklace", inDarkness);
		assertTrue(inDarkness.getActiveEffects().isEmpty());
	}

	@Test
	void eachAmuletIsDrawnWithItsOwnTexture() {
		// The stub bakeLayer throws IllegalArgumentException for a layer with no definition, so
		// this fails early if the shared layer was never registered.
		Minecraft.getInstance().getEntityModels().bakeLayer(ModelEmptyAmuletModel.LAYER_LOCATION);
		for (String id : IDS) {
			Map<ResourceLocation, Integer> drawn = GameHost.draw(item(id), new SlotContext("necklace", new LivingEntity(new Level(true)), 0, false, true));
			// Exactly one texture may be requested per amulet: its own path, built from the id.
			assertEquals(List.of(new ResourceLocation("copper_amulets", "textures/entities/" + id + ".png")), List.copyOf(drawn.keySet()), id);
			assertTrue(drawn.values().iterator().next() > 0, id);
		}
	}

	@Test
	void theGameReadsEachItemsProperties() {
		Item netherite = item("netherite_amulety"), gold = item("gold_amulet"), amethyst = item("amethyst_amulet");
		// Netherite: one per stack, 500 durability, epic rarity and fire resistant.
		assertEquals(List.of(1, 500, Rarity.EPIC, true), List.of(netherite.getMaxStackSize(), netherite.getMaxDamage(), netherite.getRarity(null), netherite.isFireResistant()));
		// Gold has a max damage of 0, so it takes no durability; it is rare and not fire
		// resistant.
		assertEquals(List.of(1, 0, Rarity.RARE, false), List.of(gold.getMaxStackSize(), gold.getMaxDamage(), gold.getRarity(null), gold.isFireResistant()));
		assertEquals(List.of(UseAnim.EAT, 32), List.of(amethyst.getUseAnimation(null), amethyst.getUseDuration(null)));
		assertEquals(List.of(1.5F, 1.0F), List.of(item("redstone_amulet").getDestroySpeed(null, null), gold.getDestroySpeed(null, null)));
	}
}
