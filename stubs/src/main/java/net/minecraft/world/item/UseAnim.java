// Stand-in for Minecraft 1.20.4's UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
