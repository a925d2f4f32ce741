/*
 * Mixin for Level that overrides clip so a ClipContext ray test is answered by the static
 * Level.fastClip, passing along the context's start and end points.
 */
package net.neoforged.neoforge.mixins;

import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Level.class)
public abstract class LevelMixin implements LevelAccessor, AutoCloseable {
    // Routes ray clipping for levels through Level.fastClip.
    @Override
    public BlockHitResult clip(final ClipContext clipContext) {
        // Casting through Object is required because the mixin class is not a Level subtype to the
        // compiler; at runtime this is the Level being mixed into.
        return Level.fastClip(
                clipContext.getFrom(),
                clipContext.getTo(),
                (Level) (Object) this,
                clipContext);
    }
}
