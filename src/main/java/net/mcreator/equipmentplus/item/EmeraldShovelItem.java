/*
 * EMERALD-tier shovel: attack damage is modifier 1.5 plus tier bonus 3.5, which gives 5, at speed
 * modifier -3.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(EquipmentPlusModTiers.EMERALD, 1.5f, -3f, new Item.Properties());
	}
}
