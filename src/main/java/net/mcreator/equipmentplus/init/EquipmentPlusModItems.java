/*
 * Declares every item of the equipment_plus namespace as a static handle in one deferred item
 * register, so that the game builds the items only when the item registry fires. Plain items are
 * registered from a registry name and a constructor reference for their item class. Each item that
 * places a block is registered through the private block helpers, which reuse the block's registry
 * path and wrap the block in a BlockItem. Loading the class registers the entries in declaration
 * order, and every handle resolves only after the register has been added to the mod event bus and
 * item registration has run.
 */
package net.mcreator.equipmentplus.init;

import net.mcreator.equipmentplus.item.AmethystArmorItem;
import net.mcreator.equipmentplus.item.AmethystAxeItem;
import net.mcreator.equipmentplus.item.AmethystHoeItem;
import net.mcreator.equipmentplus.item.AmethystPicaxeItem;
import net.mcreator.equipmentplus.item.AmethystShovelItem;
import net.mcreator.equipmentplus.item.AmethystSwordItem;
import net.mcreator.equipmentplus.item.CoalArmorItem;
import net.mcreator.equipmentplus.item.CoalAxeItem;
import net.mcreator.equipmentplus.item.CoalHoeItem;
import net.mcreator.equipmentplus.item.CoalPicaxeItem;
import net.mcreator.equipmentplus.item.CoalShovelItem;
import net.mcreator.equipmentplus.item.CoalSwordItem;
import net.mcreator.equipmentplus.item.DeepniumArmorItem;
import net.mcreator.equipmentplus.item.DeepniumAxeItem;
import net.mcreator.equipmentplus.item.DeepniumHoeItem;
import net.mcreator.equipmentplus.item.DeepniumIngotItem;
import net.mcreator.equipmentplus.item.DeepniumPickaxeItem;
import net.mcreator.equipmentplus.item.DeepniumShovelItem;
import net.mcreator.equipmentplus.item.DeepniumSwordItem;
import net.mcreator.equipmentplus.item.EmeraldArmorItem;
import net.mcreator.equipmentplus.item.EmeraldAxeItem;
import net.mcreator.equipmentplus.item.EmeraldHoeItem;
import net.mcreator.equipmentplus.item.EmeraldPicaxeItem;
import net.mcreator.equipmentplus.item.EmeraldShovelItem;
import net.mcreator.equipmentplus.item.EmeraldSwordItem;
import net.mcreator.equipmentplus.item.FusionGemItem;
import net.mcreator.equipmentplus.item.LapisLazuliArmorItem;
import net.mcreator.equipmentplus.item.LapisLazuliAxeItem;
import net.mcreator.equipmentplus.item.LapisLazuliHoeItem;
import net.mcreator.equipmentplus.item.LapisLazuliPicaxeItem;
import net.mcreator.equipmentplus.item.LapisLazuliShovelItem;
import net.mcreator.equipmentplus.item.LapisLazuliSwordItem;
import net.mcreator.equipmentplus.item.NetheriteHammerItem;
import net.mcreator.equipmentplus.item.ObsidianArmorItem;
import net.mcreator.equipmentplus.item.ObsidianAxeItem;
import net.mcreator.equipmentplus.item.ObsidianHoeItem;
import net.mcreator.equipmentplus.item.ObsidianPicaxeItem;
import net.mcreator.equipmentplus.item.ObsidianShovelItem;
import net.mcreator.equipmentplus.item.ObsidianSwordItem;
import net.mcreator.equipmentplus.item.QuartzArmorItem;
import net.mcreator.equipmentplus.item.QuartzAxeItem;
import net.mcreator.equipmentplus.item.QuartzHoeItem;
import net.mcreator.equipmentplus.item.QuartzPicaxeItem;
import net.mcreator.equipmentplus.item.QuartzShovelItem;
import net.mcreator.equipmentplus.item.QuartzSwordItem;
import net.mcreator.equipmentplus.item.RainboniumArmorItem;
import net.mcreator.equipmentplus.item.RainboniumAxeItem;
import net.mcreator.equipmentplus.item.RainboniumHoeItem;
import net.mcreator.equipmentplus.item.RainboniumIngotItem;
import net.mcreator.equipmentplus.item.RainboniumPickaxeItem;
import net.mcreator.equipmentplus.item.RainboniumShovelItem;
import net.mcreator.equipmentplus.item.RainboniumSwordItem;
import net.mcreator.equipmentplus.item.RawDeepniumItem;
import net.mcreator.equipmentplus.item.RoidiumDustItem;
import net.mcreator.equipmentplus.item.RoidiumGemItem;
import net.mcreator.equipmentplus.item.RoidiumIngotItem;
import net.mcreator.equipmentplus.item.SoiniumDustItem;
import net.mcreator.equipmentplus.item.SoiniumGemItem;
import net.mcreator.equipmentplus.item.SoiniumIngotItem;
import net.mcreator.equipmentplus.item.StoneArmorItem;
import net.mcreator.equipmentplus.item.WoodenArmorItem;
import net.mcreator.equipmentplus.item.YelliumDustItem;
import net.mcreator.equipmentplus.item.YelliumGemItem;
import net.mcreator.equipmentplus.item.YelliumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one DeferredItem handle per item, filled in when the
 * JVM initialises the class. Other code reads a handle with get() once registration is done.
 * Calling get() earlier fails because the entry is not bound yet.
 */
public class EquipmentPlusModItems {
	/**
	 * Must stay the first field, because static fields are initialised top to bottom. If a
	 * register(...) call ran before this line, REGISTRY would still be null and class loading
	 * would fail with a NullPointerException. The string sets the namespace, so "emerald_picaxe"
	 * becomes equipment_plus:emerald_picaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("equipment_plus");
	/**
	 * Each line stores a supplier under a registry path and returns a handle at once; the
	 * constructor reference runs later, during item registration. The path string, not the field
	 * name, is the id that saved worlds and resource files use, so changing it orphans existing
	 * stacks of that item. Two entries with the same path would be rejected by DeferredRegister
	 * when registered.
	 */
	public static final DeferredItem<Item> EMERALD_PICAXE = REGISTRY.register("emerald_picaxe", EmeraldPicaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	/**
	 * Item form of the block held in EquipmentPlusModBlocks.HAMMER_TABLE, registered under the
	 * same path as that block by the one-argument helper. This line reads only the block holder's
	 * id when the class loads. The block itself is fetched inside the supplier, so the block only
	 * has to exist by item registration.
	 */
	public static final DeferredItem<Item> HAMMER_TABLE = block(EquipmentPlusModBlocks.HAMMER_TABLE);
	/**
	 * The registry path "hammer" is what identifies this item in the game; the class passed as its
	 * constructor does not affect the id.
	 */
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", NetheriteHammerItem::new);
	/**
	 * The same five tool kinds repeat for each material, grouped by kind rather than by material.
	 * The registry paths keep the spelling "picaxe" used here. Renaming one to "pickaxe" would
	 * change the item id and break existing stacks and any resources keyed by the old path.
	 */
	public static final DeferredItem<Item> AMETHYST_PICAXE = REGISTRY.register("amethyst_picaxe", AmethystPicaxeItem::new);
	public static final DeferredItem<Item> COAL_PICAXE = REGISTRY.register("coal_picaxe", CoalPicaxeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_PICAXE = REGISTRY.register("lapis_lazuli_picaxe", LapisLazuliPicaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_PICAXE = REGISTRY.register("quartz_picaxe", QuartzPicaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICAXE = REGISTRY.register("obsidian_picaxe", ObsidianPicaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> COAL_AXE = REGISTRY.register("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", LapisLazuliAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> COAL_HOE = REGISTRY.register("coal_hoe", CoalHoeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe", LapisLazuliHoeItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> COAL_SWORD = REGISTRY.register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", LapisLazuliSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", CoalShovelItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel", LapisLazuliShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	/**
	 * Each armor class exposes one nested type per slot, and each slot is registered as its own
	 * item with its own path. That gives four entries per material, in the order helmet,
	 * chestplate, leggings, boots.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", CoalArmorItem.Helmet::new);
	public static final DeferredItem<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", CoalArmorItem.Leggings::new);
	public static final DeferredItem<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", CoalArmorItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_HELMET = REGISTRY.register("lapis_lazuli_armor_helmet", LapisLazuliArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY.register("lapis_lazuli_armor_chestplate", LapisLazuliArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.register("lapis_lazuli_armor_leggings", LapisLazuliArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_BOOTS = REGISTRY.register("lapis_lazuli_armor_boots", LapisLazuliArmorItem.Boots::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", WoodenArmorItem.Helmet::new);
	public static final DeferredItem<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", WoodenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", WoodenArmorItem.Leggings::new);
	public static final DeferredItem<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", WoodenArmorItem.Boots::new);
	public static final DeferredItem<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", StoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", StoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", StoneArmorItem.Boots::new);
	/**
	 * Deepnium entries mix plain items and block items; the ingot and raw form use their own item
	 * classes. Its tools use the path suffix "pickaxe", unlike the earlier "picaxe" entries, so
	 * code that builds ids from a material name cannot assume one spelling.
	 */
	public static final DeferredItem<Item> DEEPNIUM_INGOT = REGISTRY.register("deepnium_ingot", DeepniumIngotItem::new);
	/**
	 * Block items for the deepnium ore and storage block, each named by the helper after its
	 * block's path. For example, a block registered as equipment_plus:deepnium_ore gives the item
	 * path deepnium_ore.
	 */
	public static final DeferredItem<Item> DEEPNIUM_ORE = block(EquipmentPlusModBlocks.DEEPNIUM_ORE);
	public static final DeferredItem<Item> DEEPNIUM_BLOCK = block(EquipmentPlusModBlocks.DEEPNIUM_BLOCK);
	public static final DeferredItem<Item> RAW_DEEPNIUM = REGISTRY.register("raw_deepnium", RawDeepniumItem::new);
	public static final DeferredItem<Item> DEEPNIUM_PICKAXE = REGISTRY.register("deepnium_pickaxe", DeepniumPickaxeItem::new);
	public static final DeferredItem<Item> DEEPNIUM_AXE = REGISTRY.register("deepnium_axe", DeepniumAxeItem::new);
	public static final DeferredItem<Item> DEEPNIUM_SWORD = REGISTRY.register("deepnium_sword", DeepniumSwordItem::new);
	public static final DeferredItem<Item> DEEPNIUM_SHOVEL = REGISTRY.register("deepnium_shovel", DeepniumShovelItem::new);
	public static final DeferredItem<Item> DEEPNIUM_HOE = REGISTRY.register("deepnium_hoe", DeepniumHoeItem::new);
	public static final DeferredItem<Item> DEEPNIUM_ARMOR_HELMET = REGISTRY.register("deepnium_armor_helmet", DeepniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEEPNIUM_ARMOR_CHESTPLATE = REGISTRY.register("deepnium_armor_chestplate", DeepniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEEPNIUM_ARMOR_LEGGINGS = REGISTRY.register("deepnium_armor_leggings", DeepniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEEPNIUM_ARMOR_BOOTS = REGISTRY.register("deepnium_armor_boots", DeepniumArmorItem.Boots::new);
	/**
	 * Roidium, soinium and yellium each get a dust item followed by ore and block items built from
	 * their blocks. Their ingots and gems are registered further down, so entries of one material
	 * are not contiguous in registration order.
	 */
	public static final DeferredItem<Item> ROIDIUM_DUST = REGISTRY.register("roidium_dust", RoidiumDustItem::new);
	public static final DeferredItem<Item> ROIDIUM_ORE = block(EquipmentPlusModBlocks.ROIDIUM_ORE);
	public static final DeferredItem<Item> ROIDIUM_BLOCK = block(EquipmentPlusModBlocks.ROIDIUM_BLOCK);
	public static final DeferredItem<Item> SOINIUM_DUST = REGISTRY.register("soinium_dust", SoiniumDustItem::new);
	public static final DeferredItem<Item> SOINIUM_ORE = block(EquipmentPlusModBlocks.SOINIUM_ORE);
	public static final DeferredItem<Item> SOINIUM_BLOCK = block(EquipmentPlusModBlocks.SOINIUM_BLOCK);
	public static final DeferredItem<Item> YELLIUM_DUST = REGISTRY.register("yellium_dust", YelliumDustItem::new);
	public static final DeferredItem<Item> YELLIUM_ORE = block(EquipmentPlusModBlocks.YELLIUM_ORE);
	public static final DeferredItem<Item> YELLIUM_BLOCK = block(EquipmentPlusModBlocks.YELLIUM_BLOCK);
	/**
	 * Rainbonium has an ingot and the five tool kinds but no ore or block item in this register.
	 * Its armor set comes last in the file.
	 */
	public static final DeferredItem<Item> RAINBONIUM_INGOT = REGISTRY.register("rainbonium_ingot", RainboniumIngotItem::new);
	public static final DeferredItem<Item> RAINBONIUM_PICKAXE = REGISTRY.register("rainbonium_pickaxe", RainboniumPickaxeItem::new);
	public static final DeferredItem<Item> RAINBONIUM_AXE = REGISTRY.register("rainbonium_axe", RainboniumAxeItem::new);
	public static final DeferredItem<Item> RAINBONIUM_SWORD = REGISTRY.register("rainbonium_sword", RainboniumSwordItem::new);
	public static final DeferredItem<Item> RAINBONIUM_SHOVEL = REGISTRY.register("rainbonium_shovel", RainboniumShovelItem::new);
	public static final DeferredItem<Item> RAINBONIUM_HOE = REGISTRY.register("rainbonium_hoe", RainboniumHoeItem::new);
	/**
	 * Registered on its own with no matching block or tool entries.
	 */
	public static final DeferredItem<Item> FUSION_GEM = REGISTRY.register("fusion_gem", FusionGemItem::new);
	/**
	 * Ingot and gem pairs for the three dust materials above, registered after the rainbonium
	 * tools.
	 */
	public static final DeferredItem<Item> YELLIUM_INGOT = REGISTRY.register("yellium_ingot", YelliumIngotItem::new);
	public static final DeferredItem<Item> YELLIUM_GEM = REGISTRY.register("yellium_gem", YelliumGemItem::new);
	public static final DeferredItem<Item> SOINIUM_INGOT = REGISTRY.register("soinium_ingot", SoiniumIngotItem::new);
	public static final DeferredItem<Item> SOINIUM_GEM = REGISTRY.register("soinium_gem", SoiniumGemItem::new);
	public static final DeferredItem<Item> ROIDIUM_INGOT = REGISTRY.register("roidium_ingot", RoidiumIngotItem::new);
	public static final DeferredItem<Item> ROIDIUM_GEM = REGISTRY.register("roidium_gem", RoidiumGemItem::new);
	/**
	 * Last four entries of the register; they follow the same slot pattern as the earlier armor
	 * sets.
	 */
	public static final DeferredItem<Item> RAINBONIUM_ARMOR_HELMET = REGISTRY.register("rainbonium_armor_helmet", RainboniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAINBONIUM_ARMOR_CHESTPLATE = REGISTRY.register("rainbonium_armor_chestplate", RainboniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAINBONIUM_ARMOR_LEGGINGS = REGISTRY.register("rainbonium_armor_leggings", RainboniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAINBONIUM_ARMOR_BOOTS = REGISTRY.register("rainbonium_armor_boots", RainboniumArmorItem.Boots::new);

	/**
	 * Shortcut that gives a block item default Item.Properties. A new Properties object is made on
	 * every call, so no two block items share a settings instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block holder's id path as the item's path, so the item and its block always share a
	 * name within this namespace. The item is always registered under equipment_plus, whatever
	 * namespace the block's id carries. The supplied properties object is captured by the lambda
	 * and used once, when the BlockItem is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before the block exists because the holder already knows its id.
		// block.get() is called only inside the supplier, which runs during item registration.
		// Calling it directly here would fail when the class loads, since the block would not yet
		// be registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
