/*
 * Defines a rare offhand item, stackable up to five, that raises the holder's maximum health and
 * is accepted by piglins as barter currency.
 */
package net.mcreator.xyra.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class BlessedOrbItem extends Item {
	public BlessedOrbItem() {
		super(new Item.Properties().stacksTo(5).rarity(Rarity.EPIC)

				.attributes(ItemAttributeModifiers.builder()

						.add(Attributes.MAX_HEALTH,

								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("xyra", "blessed_orb_0"), 20.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)

						.build()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returning true for every stack makes piglins take the orb as barter payment.
		return true;
	}
}
