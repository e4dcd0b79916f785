/*
 * Defines a rare Curios amulet with 350 durability that forwards the wearing entity to its tick
 * procedure on each tick it is equipped; setting durability also caps the stack at one item.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.DiamondAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondAmuletItem extends Item implements ICurioItem {
	public DiamondAmuletItem() {
		super(new Item.Properties().durability(350).rarity(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		DiamondAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
