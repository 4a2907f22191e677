/*
 * EMERALD-tier hoe: attack damage is modifier 0 plus tier bonus 3.5, which gives 3.5, at speed -3.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(EquipmentPlusModTiers.EMERALD, 0, -3f, new Item.Properties());
	}
}
