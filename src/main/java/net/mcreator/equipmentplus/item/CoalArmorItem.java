/*
 * Coal armor. The abstract base binds the COAL material, and each nested subclass fixes one slot,
 * so its no-argument constructor builds that piece with default item properties.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CoalArmorItem extends ArmorItem {
	/**
	 * Durability and defense come from the material for the given slot; e.g. the helmet gets 11 *
	 * 10 = 110 durability and 2 defense.
	 */
	public CoalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(EquipmentPlusModArmorMaterials.COAL, type, properties);
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
