/*
 * A simple uncommon-rarity item with no special behaviour of its own.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnrefinedSlimeBinderItem extends Item {
	public UnrefinedSlimeBinderItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
