/*
 * LAPIS_LAZULI-tier axe: attack damage is modifier 5 plus tier bonus 2, which gives 7, at speed
 * modifier -3.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LapisLazuliAxeItem extends AxeItem {
	public LapisLazuliAxeItem() {
		super(EquipmentPlusModTiers.LAPIS_LAZULI, 5f, -3f, new Item.Properties());
	}
}
