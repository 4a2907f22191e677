/*
 * Lapis lazuli armor. The abstract base binds the LAPIS_LAZULI material, and each nested subclass
 * fixes one slot, so its no-argument constructor builds that piece with default item properties.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LapisLazuliArmorItem extends ArmorItem {
	/**
	 * Durability and defense come from the material for the given slot; e.g. the chestplate gets
	 * 16 * 13 = 208 durability and 5 defense.
	 */
	public LapisLazuliArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(EquipmentPlusModArmorMaterials.LAPIS_LAZULI, type, properties);
	}

	public static class Helmet extends LapisLazuliArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LapisLazuliArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LapisLazuliArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LapisLazuliArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
