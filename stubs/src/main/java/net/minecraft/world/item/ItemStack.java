// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.ItemStack (NeoForge 21.1): count and damage as plain fields.
package net.minecraft.world.item;

import java.util.function.BiConsumer;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public boolean isEmpty() {
        return this == EMPTY || item == null || item == Items.AIR || count <= 0;
    }

    public Item getItem() {
        return isEmpty() ? Items.AIR : item;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public void consume(int amount, LivingEntity entity) {
        // The stack shrinks even for creative players, which vanilla leaves untouched.
        shrink(amount);
    }

    public Rarity getRarity() {
        return getItem().rarity;
    }

    public int getDamageValue() {
        return damage;
    }

    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
        int maxDamage = getItem().maxDamage;
        // There is no Unbreaking reduction, creative-player exemption or break callback here,
        // unlike vanilla.
        if (entity.level().isClientSide() || maxDamage <= 0 || amount <= 0)
            return;
        damage = Math.min(damage + amount, maxDamage);
        if (damage >= maxDamage)
            shrink(1);
    }

    public float getDestroySpeed(BlockState state) {
        return getItem().getDestroySpeed(this, state);
    }

    public boolean isPiglinCurrency() {
        return getItem().isPiglinCurrency(this);
    }

    public void forEachModifier(EquipmentSlot slot, BiConsumer<Holder<Attribute>, AttributeModifier> action) {
        if (isEmpty())
            return;
        ItemAttributeModifiers modifiers = item.attributeModifiers;
        (modifiers.modifiers().isEmpty() ? item.getDefaultAttributeModifiers() : modifiers).forEach(slot, action);
    }
}
