/*
 * QUARTZ-tier hoe: attack damage is modifier 0 plus tier bonus 2.5, which gives 2.5, at speed -3.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class QuartzHoeItem extends HoeItem {
	public QuartzHoeItem() {
		super(EquipmentPlusModTiers.QUARTZ, 0, -3f, new Item.Properties());
	}
}
