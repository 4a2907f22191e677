/*
 * AMETHYST-tier hoe: attack damage is modifier 0 plus tier bonus 3, which gives 3, at speed
 * modifier -3.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(EquipmentPlusModTiers.AMETHYST, 0, -3f, new Item.Properties());
	}
}
