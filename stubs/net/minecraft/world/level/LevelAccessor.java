// Stands in for the host game's LevelAccessor; the game supplies the real one at run time.
package net.minecraft.world.level;

import net.minecraft.world.phys.BlockHitResult;

public interface LevelAccessor {

    BlockHitResult clip(ClipContext context);
}
