// Stands in for the host game's BlockState; the game supplies the real one at run time.
package net.minecraft.world.level.block.state;

public class BlockState {
}
