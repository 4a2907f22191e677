/*
 * DEEPNIUM-tier shovel: attack damage is modifier 1.5 plus tier bonus 4.5, which gives 6, at speed
 * modifier -3.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DeepniumShovelItem extends ShovelItem {
	public DeepniumShovelItem() {
		super(EquipmentPlusModTiers.DEEPNIUM, 1.5f, -3f, new Item.Properties());
	}
}
