package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Tiers (not the game): netherite alone, with the game's values.
 */
public enum Tiers implements Tier {
	NETHERITE;

	@Override
	public int getUses() {
		return 2031;
	}

	@Override
	public float getSpeed() {
		return 9f;
	}

	@Override
	public float getAttackDamageBonus() {
		return 4f;
	}

	@Override
	public int getLevel() {
		return 4;
	}

	@Override
	public int getEnchantmentValue() {
		return 15;
	}
}
