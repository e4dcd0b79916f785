/*
 * Defines an uncommon Curios amulet with 100 durability; while it is worn, Curios calls curioTick
 * once per tick and the entity from the slot context goes to the lapis tick procedure.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.LapisAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LapisAmuletItem extends Item implements ICurioItem {
	public LapisAmuletItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LapisAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
