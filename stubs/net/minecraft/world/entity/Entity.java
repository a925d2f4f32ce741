// Stands in for the host game's Entity; the game supplies the real one at run time.
package net.minecraft.world.entity;

public class Entity {
}
