/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.equipmentplus.item;

import net.minecraft.world.item.Item;

public class SoiniumDustItem extends Item {
	public SoiniumDustItem() {
		super(new Item.Properties());
	}
}
