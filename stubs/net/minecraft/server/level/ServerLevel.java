// Stands in for the host game's ServerLevel; the game supplies the real one at run time.
package net.minecraft.server.level;

public class ServerLevel {
}
