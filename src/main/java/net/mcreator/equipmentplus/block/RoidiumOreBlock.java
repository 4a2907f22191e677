/*
 * Defines a non-falling ore that emits light level 4 and blocks all light passing through it.
 */
package net.mcreator.equipmentplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoidiumOreBlock extends Block {
	/**
	 * Hardness 3 and blast resistance 5, with drops only from the correct tool.
	 */
	public RoidiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 5f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
