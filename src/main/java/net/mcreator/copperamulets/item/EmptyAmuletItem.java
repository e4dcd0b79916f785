/*
 * Defines a wearable, single-stack amulet with no behaviour of its own, since it overrides none of
 * the Curios hooks.
 */
package net.mcreator.copperamulets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmptyAmuletItem extends Item implements ICurioItem {
	public EmptyAmuletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
