// Stands in for the host game's ItemStack; the game supplies the real one at run time.
package net.minecraft.world.item;

public class ItemStack {
}
