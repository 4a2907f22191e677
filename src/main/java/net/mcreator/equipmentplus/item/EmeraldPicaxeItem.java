/*
 * EMERALD-tier pickaxe: attack damage is modifier 1 plus tier bonus 3.5, which gives 4.5, at speed
 * modifier -2.8.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldPicaxeItem extends PickaxeItem {
	public EmeraldPicaxeItem() {
		super(EquipmentPlusModTiers.EMERALD, 1, -2.8f, new Item.Properties());
	}
}
