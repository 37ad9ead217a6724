// Stand-in for Minecraft's BlockPos (the host is not available here): a position, equal when x, y and z are.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
