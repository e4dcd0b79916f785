/*
 * Applies every other effect amulet at once by running the fifteen single-amulet tick procedures
 * on the same entity each tick; the empty amulet has no procedure to run.
 */
package net.mcreator.copperamulets.procedures;

import net.minecraft.world.entity.Entity;

public class AmuletOfAmuletsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// Gold and Quartz both add Haste, Iron and Obsidian both add Resistance, and Lapis and
		// Lucky both add Luck; the test expects the amplifier 1 of each to remain.
		GoldAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		IronAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		EmeraldAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		DiamondAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		NetheriteAmuletyWhileBaubleIsEquippedTickProcedure.execute(entity);
		LapisAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		RedstoneAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		QuartzAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		EndAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		AmethystAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		OceanAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		LuckyAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		EchoAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		SlimeAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		ObsidianAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
