/*
 * Defines a single-stack, fire-resistant epic Curios amulet that, while worn, keeps piglins
 * neutral, hides the wearer from endermen and runs its tick procedure on the wearing entity every
 * tick.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.AmuletOfAmuletsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletOfAmuletsItem extends Item implements ICurioItem {
	public AmuletOfAmuletsItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returning true lets the wearer look at endermen without provoking them, as a worn carved
		// pumpkin would.
		return true;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AmuletOfAmuletsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
