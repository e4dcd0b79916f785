/*
 * Curios item for the obsidian amulet: on each curio tick it passes the slot's wearing entity to
 * the obsidian tick procedure, which adds Resistance II on the server only.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.procedures.ObsidianAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ObsidianAmuletItem extends Item implements ICurioItem {
	public ObsidianAmuletItem() {
		// A durability of 400 also caps the stack at one item.
		super(new Item.Properties().durability(400).rarity(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// A wearer that is not a LivingEntity gets nothing, because the procedure checks for one.
		ObsidianAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
