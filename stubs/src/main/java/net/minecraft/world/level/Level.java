// Stand-in for Minecraft 1.20.4's Level: only its side.
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
}
