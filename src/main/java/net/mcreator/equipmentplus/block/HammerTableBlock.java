/*
 * Plain block with metal sounds, hardness 3 and blast resistance 6, which yields its drops only
 * when broken with the correct tool.
 */
package net.mcreator.equipmentplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HammerTableBlock extends Block {
	public HammerTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
