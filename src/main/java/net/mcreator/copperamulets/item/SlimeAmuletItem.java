/*
 * Defines a single-stack uncommon Curios amulet with no durability set that, on each tick it is
 * equipped, hands only the wearing entity, not the stack, to its tick procedure.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.SlimeAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SlimeAmuletItem extends Item implements ICurioItem {
	public SlimeAmuletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SlimeAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
