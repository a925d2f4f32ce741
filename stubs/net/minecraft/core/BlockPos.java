// Stands in for the host game's BlockPos; the game supplies the real one at run time.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
