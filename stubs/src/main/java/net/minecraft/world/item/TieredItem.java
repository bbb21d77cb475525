// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.TieredItem: only what the xyra mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    /**
     * Enchantability is not taken from the tier, so getEnchantmentValue stays 0, unlike vanilla.
     */
    public TieredItem(Tier tier, Item.Properties properties) {
        super(properties.durability(tier.getUses()));
        this.tier = tier;
    }

    public Tier getTier() {
        return tier;
    }

    @Override
    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
        return tier.getRepairIngredient().test(repairCandidate) || super.isValidRepairItem(stack, repairCandidate);
    }
}
