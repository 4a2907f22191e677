/*
 * RAINBONIUM-tier hoe: attack damage is modifier 0 plus tier bonus 5, which gives 5, at speed -3.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RainboniumHoeItem extends HoeItem {
	public RainboniumHoeItem() {
		super(EquipmentPlusModTiers.RAINBONIUM, 0, -3f, new Item.Properties());
	}
}
