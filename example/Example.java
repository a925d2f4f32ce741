import com.dorteza.youer.util.YouerVersion;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForgeVersion;
import net.neoforged.neoforge.event.enchanting.EnchantedBlockLootEvent;
import net.neoforged.neoforge.mixins.LevelMixin;

/**
 * Does the host's part: asks for the versions, fires one block-loot event at a handler, and clips a
 * ray on a level that LevelMixin is merged into.
 */
public class Example {

    /** What the Mixin framework makes at run time: a level with LevelMixin's body merged in. */
    static class MergedLevel extends LevelMixin implements Level {
        /**
         * The empty body makes closing this level do nothing.
         */
        @Override
        public void close() {
        }
    }

    public static void main(String[] args) {
        System.out.println("version: " + YouerVersion.getVersion());
        System.out.println("paper: " + YouerVersion.getPaperVersion());
        System.out.println("purpur: " + YouerVersion.getPurpurVersion());
        System.out.println("loader: " + NeoForgeVersion.getVersion() + " " + NeoForgeVersion.getBuildType());

        BlockPos pos = new BlockPos(4, 64, -2);
        EnchantedBlockLootEvent event = new EnchantedBlockLootEvent(new ServerLevel(), pos, new BlockState(),
                new ItemStack(), new Holder<Enchantment>(), 2, null);
        // The event starts at level 2, so after raiseLevel the printed level is 3.
        raiseLevel(event);
        System.out.println("loot enchantment level at " + event.getPos() + ": " + event.getEnchantmentLevel());

        ClipContext ray = new ClipContext(new Vec3(0, 64, 0), new Vec3(8, 60, 3));
        // The mixin test expects clip to return a miss at the ray's end, here (8, 60, 3).
        System.out.println("ray stopped: " + new MergedLevel().clip(ray));
    }

    private static void raiseLevel(EnchantedBlockLootEvent event) {
        // Adding one to Integer.MAX_VALUE wraps to a negative number, which the setter rejects
        // with IllegalArgumentException.
        event.setEnchantmentLevel(event.getEnchantmentLevel() + 1);
    }
}
