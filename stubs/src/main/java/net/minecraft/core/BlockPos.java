// Stand-in for the host's BlockPos: a cell of the world.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
