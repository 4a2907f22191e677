/*
 * LAPIS_LAZULI-tier pickaxe: attack damage is modifier 1 plus tier bonus 2, which gives 3, at
 * speed modifier -2.8.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LapisLazuliPicaxeItem extends PickaxeItem {
	public LapisLazuliPicaxeItem() {
		super(EquipmentPlusModTiers.LAPIS_LAZULI, 1, -2.8f, new Item.Properties());
	}
}
