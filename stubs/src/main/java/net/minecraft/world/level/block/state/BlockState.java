package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's BlockState (not the game): the one state of a block.
 */
public class BlockState {
	private final BlockBehaviour block;

	public BlockState(BlockBehaviour block) {
		this.block = block;
	}

	public int getLightEmission() {
		return block.lightEmission.applyAsInt(this);
	}
}
