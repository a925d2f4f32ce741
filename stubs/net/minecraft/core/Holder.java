// Stands in for the host game's Holder; the game supplies the real one at run time.
package net.minecraft.core;

public class Holder<T> {
}
