package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Tier (not the game): the material of a tool.
 */
public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	int getLevel();

	int getEnchantmentValue();
}
