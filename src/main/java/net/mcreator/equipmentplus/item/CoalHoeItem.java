/*
 * COAL-tier hoe: attack damage is modifier 0 plus tier bonus 1.5, which gives 1.5, at speed
 * modifier -3.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CoalHoeItem extends HoeItem {
	public CoalHoeItem() {
		super(EquipmentPlusModTiers.COAL, 0, -3f, new Item.Properties());
	}
}
