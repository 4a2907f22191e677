/*
 * AMETHYST-tier sword: attack damage is modifier 3 plus tier bonus 3, which gives 6, at speed
 * modifier -2.4.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(EquipmentPlusModTiers.AMETHYST, 3, -2.4f, new Item.Properties());
	}
}
