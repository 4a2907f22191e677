/*
 * EMERALD-tier axe: attack damage is modifier 5 plus tier bonus 3.5, which gives 8.5, at speed -3.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(EquipmentPlusModTiers.EMERALD, 5f, -3f, new Item.Properties());
	}
}
