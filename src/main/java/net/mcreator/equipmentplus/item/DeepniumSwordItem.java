/*
 * DEEPNIUM-tier sword: attack damage is modifier 3 plus tier bonus 4.5, which gives 7.5, at speed
 * modifier -2.4.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DeepniumSwordItem extends SwordItem {
	public DeepniumSwordItem() {
		super(EquipmentPlusModTiers.DEEPNIUM, 3, -2.4f, new Item.Properties());
	}
}
