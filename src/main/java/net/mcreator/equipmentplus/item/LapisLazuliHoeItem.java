/*
 * LAPIS_LAZULI-tier hoe: attack damage is modifier 0 plus tier bonus 2, which gives 2, at speed
 * modifier -3.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LapisLazuliHoeItem extends HoeItem {
	public LapisLazuliHoeItem() {
		super(EquipmentPlusModTiers.LAPIS_LAZULI, 0, -3f, new Item.Properties());
	}
}
