/*
 * Defines a plain, non-falling metal block that emits light level 12 while still blocking all
 * light that would pass through it.
 */
package net.mcreator.equipmentplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoidiumBlockBlock extends Block {
	/**
	 * Hardness 5, blast resistance 10, metal sounds, and drops only with the correct tool.
	 */
	public RoidiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f).lightLevel(s -> 12).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
