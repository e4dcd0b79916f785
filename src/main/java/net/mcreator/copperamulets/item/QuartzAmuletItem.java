/*
 * Defines an uncommon Curios amulet with 200 durability whose effect comes entirely from its tick
 * procedure, which receives the wearing entity on every tick the amulet stays in a Curios slot.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.QuartzAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class QuartzAmuletItem extends Item implements ICurioItem {
	public QuartzAmuletItem() {
		super(new Item.Properties().durability(200).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		QuartzAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
