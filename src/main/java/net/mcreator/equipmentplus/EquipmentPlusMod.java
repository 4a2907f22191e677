/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the block, item
 * and creative-tab deferred registers to that bus so their entries get registered during loading.
 */
package net.mcreator.equipmentplus;

import net.mcreator.equipmentplus.init.EquipmentPlusModBlocks;
import net.mcreator.equipmentplus.init.EquipmentPlusModItems;
import net.mcreator.equipmentplus.init.EquipmentPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("equipment_plus")
public class EquipmentPlusMod {
	public EquipmentPlusMod(IEventBus modEventBus) {
		EquipmentPlusModBlocks.REGISTRY.register(modEventBus);
		EquipmentPlusModItems.REGISTRY.register(modEventBus);
		EquipmentPlusModTabs.REGISTRY.register(modEventBus);
	}
}
