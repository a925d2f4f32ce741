package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Base of the events fired for a block: the level, position and state it was fired for.
 */
public class BlockEvent {

    /**
     * Final fields keep the level, position and state the event was built with.
     */
    private final ServerLevel level;
    private final BlockPos pos;
    private final BlockState state;

    /**
     * Arguments are stored as given, so a null is returned unchanged.
     */
    public BlockEvent(ServerLevel level, BlockPos pos, BlockState state) {
        this.level = level;
        this.pos = pos;
        this.state = state;
    }

    public ServerLevel getLevel() {
        return level;
    }

    public BlockPos getPos() {
        return pos;
    }

    public BlockState getState() {
        return state;
    }
}
