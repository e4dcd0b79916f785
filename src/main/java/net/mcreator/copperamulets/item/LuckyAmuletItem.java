/*
 * Defines a rare Curios amulet with only 30 durability that passes the wearing entity to its tick
 * procedure each tick it is equipped, the stack itself not being handed over.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.LuckyAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LuckyAmuletItem extends Item implements ICurioItem {
	public LuckyAmuletItem() {
		super(new Item.Properties().durability(30).rarity(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LuckyAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
