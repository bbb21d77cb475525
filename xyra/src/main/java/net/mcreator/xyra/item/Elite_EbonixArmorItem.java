/*
 * Netherite-material armor, with one nested subclass per slot. The abstract base fixes the
 * material, so each subclass only chooses its slot and a durability scaled by 37.
 */
package net.mcreator.xyra.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Elite_EbonixArmorItem extends ArmorItem {
	public Elite_EbonixArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends Elite_EbonixArmorItem {
		public Helmet() {
			// getDurability scales the slot's base durability by 37; a helmet's base of 11 gives
			// 407.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends Elite_EbonixArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends Elite_EbonixArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends Elite_EbonixArmorItem {
		public Boots() {
			// The boots' base of 13 times 37 gives 481 durability points.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
