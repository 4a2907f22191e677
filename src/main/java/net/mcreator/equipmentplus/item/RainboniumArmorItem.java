/*
 * Rainbonium armor. The abstract base binds the RAINBONIUM material, and each nested subclass
 * fixes one slot, so its no-argument constructor builds that piece with default item properties.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RainboniumArmorItem extends ArmorItem {
	/**
	 * Durability and defense come from the material for the given slot; e.g. the chestplate gets
	 * 16 * 42 = 672 durability and 9 defense, the highest here.
	 */
	public RainboniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(EquipmentPlusModArmorMaterials.RAINBONIUM, type, properties);
	}

	public static class Helmet extends RainboniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RainboniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RainboniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RainboniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
