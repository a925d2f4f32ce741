// Stands in for the host game's Vec3; the game supplies the real one at run time.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
