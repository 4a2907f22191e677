/*
 * EMERALD-tier sword: attack damage is modifier 3 plus tier bonus 3.5, which gives 6.5, at speed
 * -2.4.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(EquipmentPlusModTiers.EMERALD, 3, -2.4f, new Item.Properties());
	}
}
