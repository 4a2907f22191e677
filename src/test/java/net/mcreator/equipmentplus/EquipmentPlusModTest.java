/*
 * JUnit checks on the mod's registered content after a single load. A @BeforeAll hook loads the
 * mod once. Each test then reads the same static deferred holders for blocks, items and creative
 * tabs, and compares them with expected counts, list positions, block light and redstone values,
 * and the tier or armor material each item is bound to. Tabs are checked through the contents
 * helper, which turns a tab's display stacks into an ordered list of items, so the tests assert on
 * both position and object identity.
 */
package net.mcreator.equipmentplus;

import static net.mcreator.equipmentplus.init.EquipmentPlusModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadEquipmentPlus;

import java.util.List;
import java.util.Map;

import net.mcreator.equipmentplus.block.DeepniumBlockBlock;
import net.mcreator.equipmentplus.block.DeepniumOreBlock;
import net.mcreator.equipmentplus.init.EquipmentPlusModArmorMaterials;
import net.mcreator.equipmentplus.init.EquipmentPlusModBlocks;
import net.mcreator.equipmentplus.init.EquipmentPlusModItems;
import net.mcreator.equipmentplus.init.EquipmentPlusModTabs;
import net.mcreator.equipmentplus.init.EquipmentPlusModTiers;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EquipmentPlusModTest {
	/**
	 * Runs once, before any test, because every holder get() below needs the deferred registers to
	 * be bound already.
	 */
	@BeforeAll
	static void load() {
		LoadEquipmentPlus.load();
	}

	/**
	 * Builds the tab's display list with default display parameters and keeps only each stack's
	 * item, in display order, so tests can index by position and compare with assertSame.
	 */
	private static List<Item> contents(CreativeModeTab tab) {
		return tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadBindsEveryBlockAndItemAndBuildsBothTabs() {
		// distinct() counts separate block objects, so two holders that resolve to the same block
		// would drop the count below 9.
		assertEquals(9, EquipmentPlusModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::get).distinct().count());
		// This count covers block items too, since a later test finds each block's item in this
		// same register.
		assertEquals(103, EquipmentPlusModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).distinct().count());
		// The two tabs show 82 and 20 entries, 102 in all, one fewer than the 103 registered
		// items.
		assertEquals(82, contents(EquipmentPlusModTabs.EQUIPMENT_PLUS.get()).size());
		assertEquals(20, contents(EquipmentPlusModTabs.EQUIPMENTPLUS_2.get()).size());
	}

	@Test
	void firstTabHoldsTheArmorThenEachMaterialsSetThenGemAndHammer() {
		CreativeModeTab tab = EquipmentPlusModTabs.EQUIPMENT_PLUS.get();
		List<Item> items = contents(tab);
		// Positions 0 to 7 are wooden then stone armor, four pieces each, in helmet-to-boots
		// order.
		assertSame(WOODEN_ARMOR_HELMET.get(), items.get(0));
		assertSame(STONE_ARMOR_BOOTS.get(), items.get(7));
		// The emerald pickaxe at 8 starts the per-material gear that follows the two armor-only
		// sets.
		assertSame(EMERALD_PICAXE.get(), items.get(8));
		// Deepnium boots at 70 close the deepnium set, and rainbonium gear starts at 71.
		assertSame(DEEPNIUM_ARMOR_BOOTS.get(), items.get(70));
		assertSame(RAINBONIUM_PICKAXE.get(), items.get(71));
		// The hammer is at the last position, 81 of 82.
		assertSame(HAMMER.get(), items.get(81));
		// The icon is compared by item, so the tab's icon stack must be built from the same
		// registered emerald pickaxe.
		assertSame(EMERALD_PICAXE.get(), tab.getIconItem().getItem());
		assertEquals("Equipment Plus", tab.getDisplayName().getString());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void secondTabRunsFromOresToStorageBlocksAfterTheFirst() {
		CreativeModeTab tab = EquipmentPlusModTabs.EQUIPMENTPLUS_2.get();
		List<Item> items = contents(tab);
		// Ores take positions 0 to 3, and raw deepnium at 4 starts the material items.
		assertSame(DEEPNIUM_ORE.get(), items.get(0));
		assertSame(RAW_DEEPNIUM.get(), items.get(4));
		// The material items run to the yellium gem at 15, and the four storage blocks fill 16 to
		// 19.
		assertSame(YELLIUM_GEM.get(), items.get(15));
		assertSame(DEEPNIUM_BLOCK.get(), items.get(16));
		assertSame(YELLIUM_BLOCK.get(), items.get(19));
		assertSame(RAINBONIUM_INGOT.get(), tab.getIconItem().getItem());
		assertEquals("Equipment Plus Materials", tab.getDisplayName().getString());
		assertTrue(tab.hasSearchBar());
		// Tab order is declared by id: the second tab must list exactly the first tab's id as the
		// one it comes after.
		assertEquals(List.of(EquipmentPlusModTabs.EQUIPMENT_PLUS.getId()), tab.getTabsBefore());
	}

	@Test
	void oresAndStorageBlocksEmitTheirLightAndLetNoneThrough() {
		// Expected light emission for each ore and storage block; e.g. YELLIUM_BLOCK must emit 14
		// and SOINIUM_ORE 2. Map.of iteration order is unspecified, so each assertion carries the
		// holder id to name the block that failed.
		Map.of(EquipmentPlusModBlocks.DEEPNIUM_ORE, 3, EquipmentPlusModBlocks.DEEPNIUM_BLOCK, 8, EquipmentPlusModBlocks.ROIDIUM_ORE, 4, EquipmentPlusModBlocks.ROIDIUM_BLOCK, 12, EquipmentPlusModBlocks.SOINIUM_ORE, 2,
				EquipmentPlusModBlocks.SOINIUM_BLOCK, 10, EquipmentPlusModBlocks.YELLIUM_ORE, 6, EquipmentPlusModBlocks.YELLIUM_BLOCK, 14).forEach((holder, light) -> {
					BlockState state = holder.get().defaultBlockState();
					assertEquals(light, state.getLightEmission(), holder.getId().toString());
					// A light block of 15 means the block stops all light; level and position are
					// passed as null, so these blocks must not read them.
					assertEquals(15, holder.get().getLightBlock(state, null, null), holder.getId().toString());
				});
	}

	@Test
	void onlyDeepniumBlockAndOreFallAndPowerRedstone() {
		for (DeferredHolder<Block, ? extends Block> holder : EquipmentPlusModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// Holders are compared by reference to the static fields: 9 for the deepnium block, 3
			// for the deepnium ore, and 0 for every other block, including any new one.
			int signal = holder == EquipmentPlusModBlocks.DEEPNIUM_BLOCK ? 9 : holder == EquipmentPlusModBlocks.DEEPNIUM_ORE ? 3 : 0;
			// A nonzero signal must come with being a FallingBlock and a signal source, and zero
			// with neither.
			assertEquals(signal > 0, block instanceof FallingBlock, holder.getId().toString());
			assertEquals(signal > 0, block.isSignalSource(block.defaultBlockState()), holder.getId().toString());
			// Queried with null level and position and Direction.UP, so the signal must come from
			// the block alone.
			assertEquals(signal, block.getSignal(block.defaultBlockState(), null, null, Direction.UP), holder.getId().toString());
		}
	}

	@Test
	void deepniumCodecsBuildAFreshBlock() {
		DeepniumBlockBlock block = (DeepniumBlockBlock) EquipmentPlusModBlocks.DEEPNIUM_BLOCK.get();
		DeepniumOreBlock ore = (DeepniumOreBlock) EquipmentPlusModBlocks.DEEPNIUM_ORE.get();
		// decode() must return a new instance of the same class rather than the registered block;
		// assertInstanceOf returns the cast value for the identity check.
		assertNotSame(block, assertInstanceOf(DeepniumBlockBlock.class, block.codec().decode()));
		assertNotSame(ore, assertInstanceOf(DeepniumOreBlock.class, ore.codec().decode()));
	}

	@Test
	void eachBlocksItemIsABlockItemUnderTheBlocksIdPath() {
		for (DeferredHolder<Block, ? extends Block> holder : EquipmentPlusModBlocks.REGISTRY.getEntries()) {
			// Each block's asItem must be a BlockItem that points back to that same block.
			BlockItem item = assertInstanceOf(BlockItem.class, holder.get().asItem(), holder.getId().toString());
			assertSame(holder.get(), item.getBlock());
			// Finds the block item's entry in the item register by identity, and requires its id
			// to equal the block's id, so each block and its item share one registry name.
			assertEquals(holder.getId(), EquipmentPlusModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId());
		}
	}

	@Test
	void eachMaterialsFiveToolsAreOnItsTier() {
		// Each list gives the five tools in the same order as kinds below: pickaxe, axe, sword,
		// shovel and hoe.
		Map.of(EquipmentPlusModTiers.COAL, List.of(COAL_PICAXE, COAL_AXE, COAL_SWORD, COAL_SHOVEL, COAL_HOE),
				EquipmentPlusModTiers.LAPIS_LAZULI, List.of(LAPIS_LAZULI_PICAXE, LAPIS_LAZULI_AXE, LAPIS_LAZULI_SWORD, LAPIS_LAZULI_SHOVEL, LAPIS_LAZULI_HOE),
				EquipmentPlusModTiers.QUARTZ, List.of(QUARTZ_PICAXE, QUARTZ_AXE, QUARTZ_SWORD, QUARTZ_SHOVEL, QUARTZ_HOE),
				EquipmentPlusModTiers.AMETHYST, List.of(AMETHYST_PICAXE, AMETHYST_AXE, AMETHYST_SWORD, AMETHYST_SHOVEL, AMETHYST_HOE),
				EquipmentPlusModTiers.EMERALD, List.of(EMERALD_PICAXE, EMERALD_AXE, EMERALD_SWORD, EMERALD_SHOVEL, EMERALD_HOE),
				EquipmentPlusModTiers.OBSIDIAN, List.of(OBSIDIAN_PICAXE, OBSIDIAN_AXE, OBSIDIAN_SWORD, OBSIDIAN_SHOVEL, OBSIDIAN_HOE),
				EquipmentPlusModTiers.DEEPNIUM, List.of(DEEPNIUM_PICKAXE, DEEPNIUM_AXE, DEEPNIUM_SWORD, DEEPNIUM_SHOVEL, DEEPNIUM_HOE),
				EquipmentPlusModTiers.RAINBONIUM, List.of(RAINBONIUM_PICKAXE, RAINBONIUM_AXE, RAINBONIUM_SWORD, RAINBONIUM_SHOVEL, RAINBONIUM_HOE)).forEach((tier, tools) -> {
					List<Class<? extends TieredItem>> kinds = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
					// Each tool must be an instance of the matching kind and report exactly this
					// tier object; e.g. QUARTZ_SWORD must be a SwordItem on QUARTZ.
					for (int i = 0; i < kinds.size(); i++)
						assertSame(tier, assertInstanceOf(kinds.get(i), tools.get(i).get(), tools.get(i).getId().toString()).getTier());
				});
		// The hammer sits outside the mod's own tiers and must be a pickaxe on vanilla NETHERITE.
		assertSame(Tiers.NETHERITE, assertInstanceOf(PickaxeItem.class, HAMMER.get()).getTier());
	}

	@Test
	void eachMaterialsArmorFillsTheFourSlots() {
		// Pieces are listed helmet to boots so they can be indexed by ArmorItem.Type ordinal.
		Map<EquipmentPlusModArmorMaterials, List<DeferredItem<Item>>> armor = Map.of(EquipmentPlusModArmorMaterials.WOODEN, List.of(WOODEN_ARMOR_HELMET, WOODEN_ARMOR_CHESTPLATE, WOODEN_ARMOR_LEGGINGS, WOODEN_ARMOR_BOOTS),
				EquipmentPlusModArmorMaterials.STONE, List.of(STONE_ARMOR_HELMET, STONE_ARMOR_CHESTPLATE, STONE_ARMOR_LEGGINGS, STONE_ARMOR_BOOTS),
				EquipmentPlusModArmorMaterials.COAL, List.of(COAL_ARMOR_HELMET, COAL_ARMOR_CHESTPLATE, COAL_ARMOR_LEGGINGS, COAL_ARMOR_BOOTS),
				EquipmentPlusModArmorMaterials.LAPIS_LAZULI, List.of(LAPIS_LAZULI_ARMOR_HELMET, LAPIS_LAZULI_ARMOR_CHESTPLATE, LAPIS_LAZULI_ARMOR_LEGGINGS, LAPIS_LAZULI_ARMOR_BOOTS),
				EquipmentPlusModArmorMaterials.QUARTZ, List.of(QUARTZ_ARMOR_HELMET, QUARTZ_ARMOR_CHESTPLATE, QUARTZ_ARMOR_LEGGINGS, QUARTZ_ARMOR_BOOTS),
				EquipmentPlusModArmorMaterials.AMETHYST, List.of(AMETHYST_ARMOR_HELMET, AMETHYST_ARMOR_CHESTPLATE, AMETHYST_ARMOR_LEGGINGS, AMETHYST_ARMOR_BOOTS),
				EquipmentPlusModArmorMaterials.EMERALD, List.of(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS),
				EquipmentPlusModArmorMaterials.OBSIDIAN, List.of(OBSIDIAN_ARMOR_HELMET, OBSIDIAN_ARMOR_CHESTPLATE, OBSIDIAN_ARMOR_LEGGINGS, OBSIDIAN_ARMOR_BOOTS),
				EquipmentPlusModArmorMaterials.DEEPNIUM, List.of(DEEPNIUM_ARMOR_HELMET, DEEPNIUM_ARMOR_CHESTPLATE, DEEPNIUM_ARMOR_LEGGINGS, DEEPNIUM_ARMOR_BOOTS),
				EquipmentPlusModArmorMaterials.RAINBONIUM, List.of(RAINBONIUM_ARMOR_HELMET, RAINBONIUM_ARMOR_CHESTPLATE, RAINBONIUM_ARMOR_LEGGINGS, RAINBONIUM_ARMOR_BOOTS));
		armor.forEach((material, pieces) -> {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Indexing by ordinal ties each list's order to the Type enum's declaration order;
				// each piece must report both its material and its slot.
				ArmorItem piece = assertInstanceOf(ArmorItem.class, pieces.get(type.ordinal()).get(), pieces.get(type.ordinal()).getId().toString());
				assertSame(material, piece.getMaterial());
				assertSame(type, piece.getType());
			}
		});
	}
}
