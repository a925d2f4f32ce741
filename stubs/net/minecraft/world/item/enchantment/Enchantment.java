// Stands in for the host game's Enchantment; the game supplies the real one at run time.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
