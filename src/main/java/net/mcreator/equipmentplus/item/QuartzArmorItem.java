/*
 * Quartz armor. The abstract base binds the QUARTZ material, and each nested subclass fixes one
 * slot, so its no-argument constructor builds that piece with default item properties.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class QuartzArmorItem extends ArmorItem {
	/**
	 * Durability and defense come from the material for the given slot; e.g. the boots get 13 * 16
	 * = 208 durability and 2 defense.
	 */
	public QuartzArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(EquipmentPlusModArmorMaterials.QUARTZ, type, properties);
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
