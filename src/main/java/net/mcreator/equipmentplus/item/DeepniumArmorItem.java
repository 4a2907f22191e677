/*
 * Deepnium armor. The abstract base binds the DEEPNIUM material, and each nested subclass fixes
 * one slot, so its no-argument constructor builds that piece with default item properties.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DeepniumArmorItem extends ArmorItem {
	/**
	 * Durability and defense come from the material for the given slot; e.g. the boots get 13 * 37
	 * = 481 durability and 3 defense.
	 */
	public DeepniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(EquipmentPlusModArmorMaterials.DEEPNIUM, type, properties);
	}

	public static class Helmet extends DeepniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DeepniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DeepniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DeepniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
