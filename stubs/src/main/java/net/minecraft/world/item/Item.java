// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.Item (NeoForge 21.1): components kept as plain fields.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
    protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
    final int maxDamage;
    final Rarity rarity;
    final ItemAttributeModifiers attributeModifiers;
    private final FoodProperties food;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.rarity = properties.rarity;
        this.attributeModifiers = properties.attributeModifiers;
        this.food = properties.food;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public ItemAttributeModifiers getDefaultAttributeModifiers() {
        return ItemAttributeModifiers.EMPTY;
    }

    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    /**
     * Always false in this stub. Vanilla asks the item's tool component, so tiered tools report
     * true for their blocks.
     */
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return false;
    }

    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
        return false;
    }

    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public int getEnchantmentValue() {
        return 0;
    }

    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
        return false;
    }

    public boolean isPiglinCurrency(ItemStack stack) {
        return false;
    }

    public InteractionResult useOn(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (food == null)
            return InteractionResultHolder.pass(stack);
        // Eating starts without the can-eat check that vanilla makes first.
        player.startUsingItem(hand);
        return InteractionResultHolder.consume(stack);
    }

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
        // This only shrinks the stack. Vanilla also feeds the entity and applies the food's
        // effects.
        if (food != null)
            stack.consume(1, livingEntity);
        return stack;
    }

    public static class Properties {
        int maxDamage;
        Rarity rarity = Rarity.COMMON;
        ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;
        FoodProperties food;

        /**
         * The size is ignored in this stub, while vanilla stores it as the max stack size.
         */
        public Properties stacksTo(int maxStackSize) {
            return this;
        }

        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /**
         * Ignored in this stub, while vanilla makes the item survive fire and lava.
         */
        public Properties fireResistant() {
            return this;
        }

        public Properties attributes(ItemAttributeModifiers attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
