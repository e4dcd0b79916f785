/*
 * Registers, on the client only, what is needed to draw each amulet while it is worn in a Curios
 * slot. During the layer-definitions event, each of the seventeen keys from
 * CopperAmuletsModLayerDefinitions is bound to the same mesh builder,
 * ModelEmptyAmuletModel::createBodyLayer, so every amulet shares one geometry. During client
 * setup, each of the seventeen items held by CopperAmuletsModItems is paired with its own renderer
 * factory in the Curios renderer registry. CopperAmuletsModModels also subscribes to the layer
 * event and registers the model's own LAYER_LOCATION alongside these per-item keys.
 */
package net.mcreator.copperamulets.init;

import net.mcreator.copperamulets.client.model.ModelEmptyAmuletModel;
import net.mcreator.copperamulets.client.renderer.AmethystAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.AmuletOfAmuletsRenderer;
import net.mcreator.copperamulets.client.renderer.DiamondAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.EchoAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.EmeraldAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.EmptyAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.EndAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.GoldAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.IronAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.LapisAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.LuckyAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.NetheriteAmuletyRenderer;
import net.mcreator.copperamulets.client.renderer.ObsidianAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.OceanAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.QuartzAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.RedstoneAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.SlimeAmuletRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client-side
 * model, renderer and event classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperAmuletsModCuriosRenderers {
	/**
	 * The event takes pairs of a layer key and a supplier of its LayerDefinition. The game later
	 * bakes each pair into a model part tree that can be looked up by that key.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed rather than a built definition, so createBodyLayer runs
		// when layers are baked. Because all seventeen keys share this builder, changing the mesh
		// changes every amulet at once.
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.EMPTY_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.GOLD_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.IRON_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.EMERALD_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.DIAMOND_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		// The netherite_amulety spelling is used as it stands and matches both the layer key and
		// the item id elsewhere in this package.
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.NETHERITE_AMULETY, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.LAPIS_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.REDSTONE_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.QUARTZ_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.END_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.AMETHYST_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.OCEAN_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.LUCKY_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.AMULET_OF_AMULETS, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.ECHO_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.SLIME_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		event.registerLayerDefinition(CopperAmuletsModLayerDefinitions.OBSIDIAN_AMULET, ModelEmptyAmuletModel::createBodyLayer);
	}

	/**
	 * Client setup fires after the item registry has been filled, so get() on each DeferredHolder
	 * resolves here. Calling get() before registration has run would throw, because the holder is
	 * not yet bound.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each factory is a no-argument constructor reference, so Curios creates the renderer when
		// it needs one rather than here. There is one line per item, seventeen in all, matching
		// the seventeen layer keys registered above.
		CuriosRendererRegistry.register(CopperAmuletsModItems.EMPTY_AMULET.get(), EmptyAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.GOLD_AMULET.get(), GoldAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.IRON_AMULET.get(), IronAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.EMERALD_AMULET.get(), EmeraldAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.DIAMOND_AMULET.get(), DiamondAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.NETHERITE_AMULETY.get(), NetheriteAmuletyRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.LAPIS_AMULET.get(), LapisAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.REDSTONE_AMULET.get(), RedstoneAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.QUARTZ_AMULET.get(), QuartzAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.END_AMULET.get(), EndAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.AMETHYST_AMULET.get(), AmethystAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.OCEAN_AMULET.get(), OceanAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.LUCKY_AMULET.get(), LuckyAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.AMULET_OF_AMULETS.get(), AmuletOfAmuletsRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.ECHO_AMULET.get(), EchoAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.SLIME_AMULET.get(), SlimeAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.OBSIDIAN_AMULET.get(), ObsidianAmuletRenderer::new);
	}
}
