/*
 * simpleCodec here decodes by building the block from default properties, where the game's codec
 * reads the properties from data.
 */
package net.minecraft.world.level.block.state;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Stand-in for Minecraft's BlockBehaviour (not the game). Of a block's properties it keeps the
 * light it emits; colour, sound, strength, tool and instrument are accepted and unused, as this
 * stand-in has no world, mining or sound.
 */
public abstract class BlockBehaviour {
	final ToIntFunction<BlockState> lightEmission;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.lightEmission = properties.lightEmission;
	}

	public static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		return new MapCodec<>(() -> factory.apply(BlockBehaviour.Properties.of()));
	}

	/**
	 * Fixed at 0 in this stub, where the game derives it from the state's solidity and sky-light
	 * passage.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public boolean isSignalSource(BlockState state) {
		return false;
	}

	public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties mapColor(MapColor mapColor) {
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			return this;
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
