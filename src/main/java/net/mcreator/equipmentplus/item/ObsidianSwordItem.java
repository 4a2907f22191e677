/*
 * OBSIDIAN-tier sword: attack damage is modifier 3 plus tier bonus 4, which gives 7, at speed
 * modifier -2.4.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(EquipmentPlusModTiers.OBSIDIAN, 3, -2.4f, new Item.Properties());
	}
}
