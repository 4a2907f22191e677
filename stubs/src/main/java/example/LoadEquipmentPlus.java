package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.equipmentplus.EquipmentPlusMod;
import net.mcreator.equipmentplus.init.EquipmentPlusModBlocks;
import net.mcreator.equipmentplus.init.EquipmentPlusModItems;
import net.mcreator.equipmentplus.init.EquipmentPlusModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The start of this stand-in, not part of the game or its loader: it does the loader's part for
 * Equipment Plus. It builds the mod bus, constructs the mod with it, posts RegisterEvent for blocks,
 * items, then creative tabs, and prints each tab and how much was registered.
 */
public class LoadEquipmentPlus {
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new EquipmentPlusMod(modBus);
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		EquipmentPlusModItems.REGISTRY.getEntries().forEach(holder -> itemIds.put(holder.get(), holder.getId()));
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : EquipmentPlusModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			List<ItemStack> contents = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + holder.getId() + " \"" + tab.getDisplayName().getString() + "\", icon " + itemIds.get(tab.getIconItem().getItem()) + ", " + contents.size() + " entries:");
			contents.forEach(stack -> System.out.println("  " + itemIds.get(stack.getItem())));
		}
		System.out.println(EquipmentPlusModBlocks.REGISTRY.getEntries().size() + " blocks and " + EquipmentPlusModItems.REGISTRY.getEntries().size() + " items registered");
	}
}
