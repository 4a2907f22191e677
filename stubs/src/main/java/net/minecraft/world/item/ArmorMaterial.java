package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ArmorMaterial (not the game), without repair ingredient or equip sound.
 */
public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);

	int getEnchantmentValue();

	String getName();

	float getToughness();

	float getKnockbackResistance();
}
