// Stand-in for Minecraft 1.20.4's EnderMan.
package net.minecraft.world.entity.monster;

public class EnderMan {
}
