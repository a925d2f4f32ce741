/*
 * Tests how EnchantedBlockLootEvent keeps its enchantment level: a handler's write is read back,
 * zero is accepted, and a negative value is rejected without changing what was stored.
 */
package net.neoforged.neoforge.event.enchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class EnchantedBlockLootEventTest {

    private static EnchantedBlockLootEvent event(int level) {
        // Builds an event at position (1, 2, 3) with new objects for the other arguments, null as
        // the last, and the given starting level.
        return new EnchantedBlockLootEvent(new ServerLevel(), new BlockPos(1, 2, 3), new BlockState(),
                new ItemStack(), new Holder<>(), level, null);
    }

    @Test
    void levelSetByHandlerIsReadBack() {
        EnchantedBlockLootEvent event = event(1);
        Consumer<EnchantedBlockLootEvent> handler = e -> e.setEnchantmentLevel(4);
        handler.accept(event);
        assertEquals(4, event.getEnchantmentLevel());
    }

    @Test
    void zeroIsAcceptedAndNegativeKeepsPreviousLevel() {
        EnchantedBlockLootEvent event = event(3);
        event.setEnchantmentLevel(0);
        assertEquals(0, event.getEnchantmentLevel());
        // Setting -1 must throw IllegalArgumentException, and the next assertion shows the failed
        // call left the earlier 0 in place.
        assertThrows(IllegalArgumentException.class, () -> event.setEnchantmentLevel(-1));
        assertEquals(0, event.getEnchantmentLevel());
    }
}
