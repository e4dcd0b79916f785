/*
 * Defines an uncommon Curios amulet with 20 durability that runs its tick procedure on the wearer
 * each equipped tick and also mines faster when held in hand.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.RedstoneAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RedstoneAmuletItem extends Item implements ICurioItem {
	public RedstoneAmuletItem() {
		super(new Item.Properties().durability(20).rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Holds for every block state: 1.5 against the default 1.0 makes mining while holding it
		// half again as fast.
		return 1.5f;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RedstoneAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
