/*
 * Defines a wearable Curios amulet with 100 durability whose per-tick effect lives in its tick
 * procedure, which gets the wearing entity each tick while equipped; it also declares an eating
 * animation for when the stack is held in use.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.AmethystAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmethystAmuletItem extends Item implements ICurioItem {
	public AmethystAmuletItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 32 ticks lasts 1.6 seconds at the game's 20 ticks per second.
		return 32;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AmethystAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
