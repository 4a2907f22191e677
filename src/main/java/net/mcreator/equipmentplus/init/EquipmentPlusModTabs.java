/*
 * Registers two creative-mode tabs under the equipment_plus namespace: the first lists tools,
 * armor and two loose items, the second ores, raw materials, ingots, gems and storage blocks. Both
 * fill their contents in displayItems lambdas that resolve deferred item and block holders, so the
 * item and block registries must already be populated when a tab is built. The order of accept
 * calls is the order entries appear in the tab, and the second tab is placed after the first
 * through withTabsBefore.
 */
package net.mcreator.equipmentplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EquipmentPlusModTabs {
	/**
	 * Tab ids come from the register name, for example equipment_plus:equipmentplus_2; the
	 * register must be attached to the mod event bus for either tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "equipment_plus");
	/**
	 * The title is a translation key resolved through the language data, and the icon is a
	 * supplier, so the emerald pickaxe holder is read only when the icon is needed rather than at
	 * class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EQUIPMENT_PLUS = REGISTRY.register("equipment_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.equipment_plus.equipment_plus")).icon(() -> new ItemStack(EquipmentPlusModItems.EMERALD_PICAXE.get())).displayItems((parameters, tabData) -> {
				// Wooden and stone sets contribute armor only, in helmet, chestplate, leggings,
				// boots order.
				tabData.accept(EquipmentPlusModItems.WOODEN_ARMOR_HELMET.get());
				tabData.accept(EquipmentPlusModItems.WOODEN_ARMOR_CHESTPLATE.get());
				tabData.accept(EquipmentPlusModItems.WOODEN_ARMOR_LEGGINGS.get());
				tabData.accept(EquipmentPlusModItems.WOODEN_ARMOR_BOOTS.get());
				tabData.accept(EquipmentPlusModItems.STONE_ARMOR_HELMET.get());
				tabData.accept(EquipmentPlusModItems.STONE_ARMOR_CHESTPLATE.get());
				tabData.accept(EquipmentPlusModItems.STONE_ARMOR_LEGGINGS.get());
				tabData.accept(EquipmentPlusModItems.STONE_ARMOR_BOOTS.get());
				// From emerald onward each material lists five tools (pickaxe, axe, sword, shovel,
				// hoe) and then its four armor pieces, nine entries per material; keeping that
				// pattern when adding a material keeps each set grouped together in the grid.
				tabData.accept(EquipmentPlusModItems.EMERALD_PICAXE.get());
				tabData.accept(EquipmentPlusModItems.EMERALD_AXE.get());
				tabData.accept(EquipmentPlusModItems.EMERALD_SWORD.get());
				tabData.accept(EquipmentPlusModItems.EMERALD_SHOVEL.get());
				tabData.accept(EquipmentPlusModItems.EMERALD_HOE.get());
				tabData.accept(EquipmentPlusModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(EquipmentPlusModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(EquipmentPlusModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(EquipmentPlusModItems.EMERALD_ARMOR_BOOTS.get());
				// Amethyst follows emerald with the same nine-entry order.
				tabData.accept(EquipmentPlusModItems.AMETHYST_PICAXE.get());
				tabData.accept(EquipmentPlusModItems.AMETHYST_AXE.get());
				tabData.accept(EquipmentPlusModItems.AMETHYST_SWORD.get());
				tabData.accept(EquipmentPlusModItems.AMETHYST_SHOVEL.get());
				tabData.accept(EquipmentPlusModItems.AMETHYST_HOE.get());
				tabData.accept(EquipmentPlusModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(EquipmentPlusModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(EquipmentPlusModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(EquipmentPlusModItems.AMETHYST_ARMOR_BOOTS.get());
				// Coal set, same order as the sets before it.
				tabData.accept(EquipmentPlusModItems.COAL_PICAXE.get());
				tabData.accept(EquipmentPlusModItems.COAL_AXE.get());
				tabData.accept(EquipmentPlusModItems.COAL_SWORD.get());
				tabData.accept(EquipmentPlusModItems.COAL_SHOVEL.get());
				tabData.accept(EquipmentPlusModItems.COAL_HOE.get());
				tabData.accept(EquipmentPlusModItems.COAL_ARMOR_HELMET.get());
				tabData.accept(EquipmentPlusModItems.COAL_ARMOR_CHESTPLATE.get());
				tabData.accept(EquipmentPlusModItems.COAL_ARMOR_LEGGINGS.get());
				tabData.accept(EquipmentPlusModItems.COAL_ARMOR_BOOTS.get());
				// Lapis lazuli set, same order.
				tabData.accept(EquipmentPlusModItems.LAPIS_LAZULI_PICAXE.get());
				tabData.accept(EquipmentPlusModItems.LAPIS_LAZULI_AXE.get());
				tabData.accept(EquipmentPlusModItems.LAPIS_LAZULI_SWORD.get());
				tabData.accept(EquipmentPlusModItems.LAPIS_LAZULI_SHOVEL.get());
				tabData.accept(EquipmentPlusModItems.LAPIS_LAZULI_HOE.get());
				tabData.accept(EquipmentPlusModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
				tabData.accept(EquipmentPlusModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
				tabData.accept(EquipmentPlusModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
				tabData.accept(EquipmentPlusModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
				// Quartz set, same order.
				tabData.accept(EquipmentPlusModItems.QUARTZ_PICAXE.get());
				tabData.accept(EquipmentPlusModItems.QUARTZ_AXE.get());
				tabData.accept(EquipmentPlusModItems.QUARTZ_SWORD.get());
				tabData.accept(EquipmentPlusModItems.QUARTZ_SHOVEL.get());
				tabData.accept(EquipmentPlusModItems.QUARTZ_HOE.get());
				tabData.accept(EquipmentPlusModItems.QUARTZ_ARMOR_HELMET.get());
				tabData.accept(EquipmentPlusModItems.QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.accept(EquipmentPlusModItems.QUARTZ_ARMOR_LEGGINGS.get());
				tabData.accept(EquipmentPlusModItems.QUARTZ_ARMOR_BOOTS.get());
				// Obsidian set, same order.
				tabData.accept(EquipmentPlusModItems.OBSIDIAN_PICAXE.get());
				tabData.accept(EquipmentPlusModItems.OBSIDIAN_AXE.get());
				tabData.accept(EquipmentPlusModItems.OBSIDIAN_SWORD.get());
				tabData.accept(EquipmentPlusModItems.OBSIDIAN_SHOVEL.get());
				tabData.accept(EquipmentPlusModItems.OBSIDIAN_HOE.get());
				tabData.accept(EquipmentPlusModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.accept(EquipmentPlusModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(EquipmentPlusModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(EquipmentPlusModItems.OBSIDIAN_ARMOR_BOOTS.get());
				// Deepnium and rainbonium close the material sets, still following the nine-entry
				// order.
				tabData.accept(EquipmentPlusModItems.DEEPNIUM_PICKAXE.get());
				tabData.accept(EquipmentPlusModItems.DEEPNIUM_AXE.get());
				tabData.accept(EquipmentPlusModItems.DEEPNIUM_SWORD.get());
				tabData.accept(EquipmentPlusModItems.DEEPNIUM_SHOVEL.get());
				tabData.accept(EquipmentPlusModItems.DEEPNIUM_HOE.get());
				tabData.accept(EquipmentPlusModItems.DEEPNIUM_ARMOR_HELMET.get());
				tabData.accept(EquipmentPlusModItems.DEEPNIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(EquipmentPlusModItems.DEEPNIUM_ARMOR_LEGGINGS.get());
				tabData.accept(EquipmentPlusModItems.DEEPNIUM_ARMOR_BOOTS.get());
				tabData.accept(EquipmentPlusModItems.RAINBONIUM_PICKAXE.get());
				tabData.accept(EquipmentPlusModItems.RAINBONIUM_AXE.get());
				tabData.accept(EquipmentPlusModItems.RAINBONIUM_SWORD.get());
				tabData.accept(EquipmentPlusModItems.RAINBONIUM_SHOVEL.get());
				tabData.accept(EquipmentPlusModItems.RAINBONIUM_HOE.get());
				tabData.accept(EquipmentPlusModItems.RAINBONIUM_ARMOR_HELMET.get());
				tabData.accept(EquipmentPlusModItems.RAINBONIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(EquipmentPlusModItems.RAINBONIUM_ARMOR_LEGGINGS.get());
				tabData.accept(EquipmentPlusModItems.RAINBONIUM_ARMOR_BOOTS.get());
				// Two loose items come last, after every material set.
				tabData.accept(EquipmentPlusModItems.FUSION_GEM.get());
				tabData.accept(EquipmentPlusModItems.HAMMER.get());
			}).withSearchBar().build());
	/**
	 * Second tab, with its icon read lazily from the rainbonium ingot holder; withTabsBefore takes
	 * the first tab's id, which the holder knows before registration completes, so this tab is
	 * ordered after EQUIPMENT_PLUS in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EQUIPMENTPLUS_2 = REGISTRY.register("equipmentplus_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.equipment_plus.equipmentplus_2")).icon(() -> new ItemStack(EquipmentPlusModItems.RAINBONIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which looks up each block's item form; ores
				// come first in deepnium, roidium, soinium, yellium order, and the later groups
				// repeat that order.
				tabData.accept(EquipmentPlusModBlocks.DEEPNIUM_ORE.get().asItem());
				tabData.accept(EquipmentPlusModBlocks.ROIDIUM_ORE.get().asItem());
				tabData.accept(EquipmentPlusModBlocks.SOINIUM_ORE.get().asItem());
				tabData.accept(EquipmentPlusModBlocks.YELLIUM_ORE.get().asItem());
				// Deepnium gives a raw item, while the other three metals give dust.
				tabData.accept(EquipmentPlusModItems.RAW_DEEPNIUM.get());
				tabData.accept(EquipmentPlusModItems.ROIDIUM_DUST.get());
				tabData.accept(EquipmentPlusModItems.SOINIUM_DUST.get());
				tabData.accept(EquipmentPlusModItems.YELLIUM_DUST.get());
				// Ingots keep the same metal order, with rainbonium added after the four.
				tabData.accept(EquipmentPlusModItems.DEEPNIUM_INGOT.get());
				tabData.accept(EquipmentPlusModItems.ROIDIUM_INGOT.get());
				tabData.accept(EquipmentPlusModItems.SOINIUM_INGOT.get());
				tabData.accept(EquipmentPlusModItems.YELLIUM_INGOT.get());
				tabData.accept(EquipmentPlusModItems.RAINBONIUM_INGOT.get());
				// Gems are listed only for roidium, soinium and yellium; no deepnium gem appears
				// here.
				tabData.accept(EquipmentPlusModItems.ROIDIUM_GEM.get());
				tabData.accept(EquipmentPlusModItems.SOINIUM_GEM.get());
				tabData.accept(EquipmentPlusModItems.YELLIUM_GEM.get());
				// Storage blocks close the list, again added through asItem() in the shared metal
				// order.
				tabData.accept(EquipmentPlusModBlocks.DEEPNIUM_BLOCK.get().asItem());
				tabData.accept(EquipmentPlusModBlocks.ROIDIUM_BLOCK.get().asItem());
				tabData.accept(EquipmentPlusModBlocks.SOINIUM_BLOCK.get().asItem());
				tabData.accept(EquipmentPlusModBlocks.YELLIUM_BLOCK.get().asItem());
			}).withSearchBar().withTabsBefore(EQUIPMENT_PLUS.getId()).build());
}
