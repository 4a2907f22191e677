/*
 * Defines an ore that falls when unsupported, emits light level 3, blocks all light passing
 * through it, and acts as a redstone source of strength 3.
 */
package net.mcreator.equipmentplus.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepniumOreBlock extends FallingBlock {
	/**
	 * Decoded properties are discarded, so each decoded instance is rebuilt from the fixed
	 * settings in the constructor.
	 */
	public static final MapCodec<DeepniumOreBlock> CODEC = simpleCodec(properties -> new DeepniumOreBlock());

	@Override
	public MapCodec<DeepniumOreBlock> codec() {
		return CODEC;
	}

	/**
	 * Softer than the deepnium storage block (hardness 4.25 against 5) but with the same blast
	 * resistance of 10, and it needs the correct tool to drop anything.
	 */
	public DeepniumOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(4.25f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Returns 3 toward every direction.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 3;
	}
}
