/*
 * Defines a single-stack rare Curios amulet that keeps piglins neutral toward the wearer and runs
 * its tick procedure on the wearing entity on every tick it is equipped.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.GoldAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldAmuletItem extends Item implements ICurioItem {
	public GoldAmuletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// Returning true makes piglins treat the wearer as if wearing gold armour.
		return true;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		GoldAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
