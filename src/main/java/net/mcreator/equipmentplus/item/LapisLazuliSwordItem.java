/*
 * LAPIS_LAZULI-tier sword: attack damage is modifier 3 plus tier bonus 2, which gives 5, at speed
 * modifier -2.4.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LapisLazuliSwordItem extends SwordItem {
	public LapisLazuliSwordItem() {
		super(EquipmentPlusModTiers.LAPIS_LAZULI, 3, -2.4f, new Item.Properties());
	}
}
