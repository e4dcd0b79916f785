/*
 * Defines a rare Curios amulet with 250 durability that does nothing itself besides handing the
 * entity wearing it to its tick procedure on each tick it is equipped.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.IronAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronAmuletItem extends Item implements ICurioItem {
	public IronAmuletItem() {
		super(new Item.Properties().durability(250).rarity(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		IronAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
