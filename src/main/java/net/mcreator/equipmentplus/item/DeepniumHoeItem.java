/*
 * DEEPNIUM-tier hoe: attack damage is modifier 0 plus tier bonus 4.5, which gives 4.5, at speed
 * -3.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DeepniumHoeItem extends HoeItem {
	public DeepniumHoeItem() {
		super(EquipmentPlusModTiers.DEEPNIUM, 0, -3f, new Item.Properties());
	}
}
