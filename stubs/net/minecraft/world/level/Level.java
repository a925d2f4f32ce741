// Stands in for the host game's Level; the game supplies the real one at run time.
package net.minecraft.world.level;

import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface Level extends LevelAccessor {

    /** This world holds no blocks, so every ray runs to its end. */
    static BlockHitResult fastClip(Vec3 from, Vec3 to, Level level, ClipContext context) {
        return new BlockHitResult(to, true);
    }
}
