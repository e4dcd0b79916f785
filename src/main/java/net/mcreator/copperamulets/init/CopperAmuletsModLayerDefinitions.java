/*
 * Holds the seventeen model-layer keys that link each amulet's mesh registration to later lookups
 * of that mesh. A ModelLayerLocation combines a resource location with a layer name. Each key here
 * uses the copper_amulets namespace, a path equal to the item id, and that same string as the
 * layer name. For example, GOLD_AMULET is copper_amulets:gold_amulet with layer gold_amulet. The
 * keys are plain constants created at class load, with no registry involved.
 */
package net.mcreator.copperamulets.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class CopperAmuletsModLayerDefinitions {
	/**
	 * Two keys are equal only when both the location and the layer name match. Changing either
	 * half here therefore changes which registered definition a lookup with this key will find.
	 */
	public static final ModelLayerLocation EMPTY_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "empty_amulet"), "empty_amulet");
	public static final ModelLayerLocation GOLD_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "gold_amulet"), "gold_amulet");
	public static final ModelLayerLocation IRON_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "iron_amulet"), "iron_amulet");
	public static final ModelLayerLocation EMERALD_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "emerald_amulet"), "emerald_amulet");
	public static final ModelLayerLocation DIAMOND_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "diamond_amulet"), "diamond_amulet");
	/**
	 * The path keeps the netherite_amulety spelling so that it matches the item id in
	 * CopperAmuletsModItems.
	 */
	public static final ModelLayerLocation NETHERITE_AMULETY = new ModelLayerLocation(new ResourceLocation("copper_amulets", "netherite_amulety"), "netherite_amulety");
	public static final ModelLayerLocation LAPIS_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "lapis_amulet"), "lapis_amulet");
	public static final ModelLayerLocation REDSTONE_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "redstone_amulet"), "redstone_amulet");
	public static final ModelLayerLocation QUARTZ_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "quartz_amulet"), "quartz_amulet");
	public static final ModelLayerLocation END_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "end_amulet"), "end_amulet");
	public static final ModelLayerLocation AMETHYST_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "amethyst_amulet"), "amethyst_amulet");
	public static final ModelLayerLocation OCEAN_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "ocean_amulet"), "ocean_amulet");
	public static final ModelLayerLocation LUCKY_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "lucky_amulet"), "lucky_amulet");
	public static final ModelLayerLocation AMULET_OF_AMULETS = new ModelLayerLocation(new ResourceLocation("copper_amulets", "amulet_of_amulets"), "amulet_of_amulets");
	public static final ModelLayerLocation ECHO_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "echo_amulet"), "echo_amulet");
	public static final ModelLayerLocation SLIME_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "slime_amulet"), "slime_amulet");
	/**
	 * CopperAmuletsModCuriosRenderers registers a definition under every key in this class, so a
	 * key added here has no mesh until it is registered there too.
	 */
	public static final ModelLayerLocation OBSIDIAN_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "obsidian_amulet"), "obsidian_amulet");
}
