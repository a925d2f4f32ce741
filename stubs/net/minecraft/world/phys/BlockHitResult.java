// Stands in for the host game's BlockHitResult; the game supplies the real one at run time.
package net.minecraft.world.phys;

/** Where a ray stopped; miss is true when it ran to its end without hitting a block. */
public record BlockHitResult(Vec3 location, boolean miss) {
}
