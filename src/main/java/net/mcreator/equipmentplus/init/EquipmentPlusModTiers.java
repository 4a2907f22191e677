/*
 * Tool stats for eight materials. Each constant supplies a mining level, durability in uses,
 * mining speed, attack damage bonus and enchantability, which the game reads through the Tier
 * getters.
 */
package net.mcreator.equipmentplus.init;

import net.minecraft.world.item.Tier;

/**
 * The tool materials, weakest first.
 */
public enum EquipmentPlusModTiers implements Tier {
	COAL(1, 180, 4.5f, 1.5f, 6),
	LAPIS_LAZULI(2, 280, 6f, 2f, 8),
	QUARTZ(2, 420, 6.5f, 2.5f, 10),
	AMETHYST(2, 650, 7f, 3f, 12),
	EMERALD(3, 1200, 8f, 3.5f, 14),
	OBSIDIAN(3, 1800, 8.5f, 4f, 16),
	DEEPNIUM(4, 2200, 9.5f, 4.5f, 18),
	RAINBONIUM(4, 2600, 10f, 5f, 22);

	private final int level;
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int enchantmentValue;

	/**
	 * Arguments follow the constant columns in order; e.g. EMERALD is level 3 with 1200 uses,
	 * speed 8, bonus 3.5 and enchantability 14.
	 */
	EquipmentPlusModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}
}
