/*
 * Defines a rare Curios amulet with 250 durability; Curios calls curioTick every tick while it
 * sits in a slot, and that call passes only the wearing entity, not the stack, to the procedure.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.EmeraldAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmeraldAmuletItem extends Item implements ICurioItem {
	public EmeraldAmuletItem() {
		super(new Item.Properties().durability(250).rarity(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		EmeraldAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
