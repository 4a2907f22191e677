/*
 * DEEPNIUM-tier axe: attack damage is modifier 5 plus tier bonus 4.5, which gives 9.5, at speed
 * -3.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DeepniumAxeItem extends AxeItem {
	public DeepniumAxeItem() {
		super(EquipmentPlusModTiers.DEEPNIUM, 5f, -3f, new Item.Properties());
	}
}
