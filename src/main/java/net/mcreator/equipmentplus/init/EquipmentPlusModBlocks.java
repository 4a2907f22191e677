/*
 * Declares the mod's nine blocks in one deferred block register, so each block is built from the
 * constructor reference passed in only when the register runs, not when this class loads.
 */
package net.mcreator.equipmentplus.init;

import net.mcreator.equipmentplus.block.DeepniumBlockBlock;
import net.mcreator.equipmentplus.block.DeepniumOreBlock;
import net.mcreator.equipmentplus.block.HammerTableBlock;
import net.mcreator.equipmentplus.block.RoidiumBlockBlock;
import net.mcreator.equipmentplus.block.RoidiumOreBlock;
import net.mcreator.equipmentplus.block.SoiniumBlockBlock;
import net.mcreator.equipmentplus.block.SoiniumOreBlock;
import net.mcreator.equipmentplus.block.YelliumBlockBlock;
import net.mcreator.equipmentplus.block.YelliumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EquipmentPlusModBlocks {
	/**
	 * Every entry lives under the equipment_plus namespace, so DEEPNIUM_ORE becomes
	 * equipment_plus:deepnium_ore; the register must be attached to the mod event bus before
	 * entries are created, and a holder's get() is only usable after that.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("equipment_plus");
	public static final DeferredBlock<Block> HAMMER_TABLE = REGISTRY.register("hammer_table", HammerTableBlock::new);
	/**
	 * Fields are typed as DeferredBlock<Block>, so callers see only the Block API, not the
	 * subclass; each name must be unique within the register.
	 */
	public static final DeferredBlock<Block> DEEPNIUM_ORE = REGISTRY.register("deepnium_ore", DeepniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPNIUM_BLOCK = REGISTRY.register("deepnium_block", DeepniumBlockBlock::new);
	public static final DeferredBlock<Block> ROIDIUM_ORE = REGISTRY.register("roidium_ore", RoidiumOreBlock::new);
	public static final DeferredBlock<Block> ROIDIUM_BLOCK = REGISTRY.register("roidium_block", RoidiumBlockBlock::new);
	public static final DeferredBlock<Block> SOINIUM_ORE = REGISTRY.register("soinium_ore", SoiniumOreBlock::new);
	public static final DeferredBlock<Block> SOINIUM_BLOCK = REGISTRY.register("soinium_block", SoiniumBlockBlock::new);
	public static final DeferredBlock<Block> YELLIUM_ORE = REGISTRY.register("yellium_ore", YelliumOreBlock::new);
	public static final DeferredBlock<Block> YELLIUM_BLOCK = REGISTRY.register("yellium_block", YelliumBlockBlock::new);
}
