/*
 * Obsidian armor. The abstract base binds the OBSIDIAN material, and each nested subclass fixes
 * one slot, so its no-argument constructor builds that piece with default item properties.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ObsidianArmorItem extends ArmorItem {
	/**
	 * Durability and defense come from the material for the given slot; e.g. the helmet gets 11 *
	 * 33 = 363 durability and 3 defense.
	 */
	public ObsidianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(EquipmentPlusModArmorMaterials.OBSIDIAN, type, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
