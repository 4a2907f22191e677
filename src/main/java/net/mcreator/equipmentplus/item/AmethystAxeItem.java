/*
 * AMETHYST-tier axe: attack damage is modifier 5 plus tier bonus 3, which gives 8, at speed
 * modifier -3.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(EquipmentPlusModTiers.AMETHYST, 5f, -3f, new Item.Properties());
	}
}
