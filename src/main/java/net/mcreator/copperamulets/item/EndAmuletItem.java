/*
 * Curios item for the End amulet: on each curio tick it passes the wearer to the End amulet tick
 * procedure, which acts only on the server. The item also always counts as an Enderman mask.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.EndAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EndAmuletItem extends Item implements ICurioItem {
	public EndAmuletItem() {
		// A durability of 150 also caps the stack at one item.
		super(new Item.Properties().durability(150).rarity(Rarity.RARE));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// True whatever the slot, Enderman or stack, even when they are null.
		return true;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		EndAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
