/*
 * COAL-tier pickaxe: attack damage is modifier 1 plus tier bonus 1.5, which gives 2.5, at speed
 * -2.8.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CoalPicaxeItem extends PickaxeItem {
	public CoalPicaxeItem() {
		super(EquipmentPlusModTiers.COAL, 1, -2.8f, new Item.Properties());
	}
}
