// Stands in for the host game's ClipContext; the game supplies the real one at run time.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

/** A ray to clip, from one end to the other. */
public class ClipContext {

    private final Vec3 from;
    private final Vec3 to;

    /**
     * The game's constructor also takes block, fluid and entity settings.
     */
    public ClipContext(Vec3 from, Vec3 to) {
        this.from = from;
        this.to = to;
    }

    public Vec3 getFrom() {
        return from;
    }

    public Vec3 getTo() {
        return to;
    }
}
