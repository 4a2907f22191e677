/*
 * DEEPNIUM-tier pickaxe: attack damage is modifier 1 plus tier bonus 4.5, which gives 5.5, at
 * speed modifier -2.8.
 */
package net.mcreator.equipmentplus.item;

import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DeepniumPickaxeItem extends PickaxeItem {
	public DeepniumPickaxeItem() {
		super(EquipmentPlusModTiers.DEEPNIUM, 1, -2.8f, new Item.Properties());
	}
}
