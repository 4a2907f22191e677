/*
 * Pickaxe on the vanilla NETHERITE tier, with attack damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.equipmentplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHammerItem extends PickaxeItem {
	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
