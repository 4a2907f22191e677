/*
 * OBSIDIAN-tier hoe: attack damage is modifier 0 plus tier bonus 4, which gives 4, at speed
 * modifier -3.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(EquipmentPlusModTiers.OBSIDIAN, 0, -3f, new Item.Properties());
	}
}
