/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.equipmentplus.item;

import net.minecraft.world.item.Item;

public class DeepniumIngotItem extends Item {
	public DeepniumIngotItem() {
		super(new Item.Properties());
	}
}
