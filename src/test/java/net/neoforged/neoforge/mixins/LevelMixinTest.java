/*
 * Expects clip on a level with LevelMixin merged in to report a miss at the ray's end point.
 */
package net.neoforged.neoforge.mixins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class LevelMixinTest {

    /** A level with the mixin merged in, as the Mixin framework makes it. */
    static class MergedLevel extends LevelMixin implements Level {
        @Override
        public void close() {
        }
    }

    @Test
    void clipStopsAtRayEnd() {
        Vec3 to = new Vec3(5, 1, -3);
        // The stub world holds no blocks, so the expected result for the ray from (0, 2, 0) to (5,
        // 1, -3) is BlockHitResult(to, true), the same value Level.fastClip builds.
        assertEquals(new BlockHitResult(to, true), new MergedLevel().clip(new ClipContext(new Vec3(0, 2, 0), to)));
    }
}
