/*
 * Defines an epic Curios amulet with 500 durability that survives fire and lava as a dropped item,
 * and that gives the wearer to its tick procedure on each equipped tick.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.NetheriteAmuletyWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteAmuletyItem extends Item implements ICurioItem {
	public NetheriteAmuletyItem() {
		super(new Item.Properties().durability(500).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		NetheriteAmuletyWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
