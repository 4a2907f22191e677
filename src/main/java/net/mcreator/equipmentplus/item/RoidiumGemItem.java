/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.equipmentplus.item;

import net.minecraft.world.item.Item;

public class RoidiumGemItem extends Item {
	public RoidiumGemItem() {
		super(new Item.Properties());
	}
}
