package net.neoforged.neoforge.event.enchanting;

import com.google.common.base.Preconditions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.level.BlockEvent;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.Nullable;

/**
 * Event that allows modification of the enchantment level for the tool and enchantment
 * used in block loot.
 *
 * <p>This event is not {@linkplain net.neoforged.bus.api.ICancellableEvent cancellable}, and does not have a result.</p>
 */
public class EnchantedBlockLootEvent extends BlockEvent {

    private final ItemStack tool;
    private final Holder<Enchantment> enchantment;
    /**
     * This is the only mutable field. Handlers change it through the setter, and whatever it holds
     * after dispatch is the level read back by the caller.
     */
    private int enchantmentLevel;
    private final @Nullable Entity entity;

    @ApiStatus.Internal
    public EnchantedBlockLootEvent(ServerLevel level, BlockPos pos, BlockState state, ItemStack tool,
            Holder<Enchantment> enchantment, int enchantmentLevel, @Nullable Entity entity) {
        super(level, pos, state);

        // The stack is stored as given and getTool returns that same reference.
        this.tool = tool;
        this.enchantment = enchantment;
        // The constructor does not check the initial level, so a negative value passed in here is
        // kept until a handler calls the setter.
        this.enchantmentLevel = enchantmentLevel;
        this.entity = entity;
    }

    /**
     * The tool used for the block.
     */
    public ItemStack getTool() {
        return tool;
    }

    /**
     * The enchantment on the tool.
     */
    public Holder<Enchantment> getEnchantment() {
        return enchantment;
    }

    /**
     * The level of {@link #getEnchantment()} on {@link #getTool()}.
     */
    public int getEnchantmentLevel() {
        return enchantmentLevel;
    }

    /**
     * Sets the level of {@link #getEnchantment()} on {@link #getTool()}.
     *
     * @param enchantmentLevel The enchantment level. Must be non-negative.
     */
    public void setEnchantmentLevel(int enchantmentLevel) {
        // Setting 0 is allowed and leaves the level at zero. A negative value throws
        // IllegalArgumentException before the field changes, so a failed call keeps the previous
        // level.
        Preconditions.checkArgument(enchantmentLevel >= 0, "Enchantment level cannot be negative");
        this.enchantmentLevel = enchantmentLevel;
    }

    /**
     * The entity involved, if any. May be null.
     */
    @Nullable
    public Entity getEntity() {
        return this.entity;
    }
}
