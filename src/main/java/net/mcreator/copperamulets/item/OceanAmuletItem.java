/*
 * Defines an uncommon Curios amulet with just 20 durability; each tick it is worn, curioTick
 * forwards the wearing entity, and nothing from the stack, to its tick procedure.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.OceanAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OceanAmuletItem extends Item implements ICurioItem {
	public OceanAmuletItem() {
		super(new Item.Properties().durability(20).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		OceanAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
