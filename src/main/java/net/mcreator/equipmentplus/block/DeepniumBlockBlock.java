/*
 * Defines a block that falls when unsupported, glows at light level 8, fully stops light passing
 * through it, and powers nearby redstone at strength 9.
 */
package net.mcreator.equipmentplus.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepniumBlockBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it decodes and always builds a block with the constructor's
	 * fixed settings, since the class keeps no other state.
	 */
	public static final MapCodec<DeepniumBlockBlock> CODEC = simpleCodec(properties -> new DeepniumBlockBlock());

	@Override
	public MapCodec<DeepniumBlockBlock> codec() {
		return CODEC;
	}

	/**
	 * Hardness 5 and blast resistance 10, with metal sounds; the block drops its loot only when
	 * mined with the correct tool.
	 */
	public DeepniumBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.METAL).strength(5f, 10f).lightLevel(s -> 8).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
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
	 * Direction is ignored, so the same strength 9 reaches every side.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 9;
	}
}
