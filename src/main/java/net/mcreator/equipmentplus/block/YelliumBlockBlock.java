/*
 * Defines a plain, non-falling metal block that emits light level 14, the brightest here, while
 * blocking all light passing through it.
 */
package net.mcreator.equipmentplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YelliumBlockBlock extends Block {
	/**
	 * Hardness 5, blast resistance 10, metal sounds, and drops only with the correct tool.
	 */
	public YelliumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f).lightLevel(s -> 14).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
